/*
 * Base class for the Robolectric tests. Before each test it starts a Backend from the JSON data
 * file, stores its address as the app's base URL setting, sets ANDROID_ID and resets Constant;
 * after the test it stops the Backend. Its helpers start activities as Android would, follow the
 * intent an activity started last, run the main looper until a condition holds, and read or tap
 * the visible texts of a view tree as newline-ended lines.
 */
package com.cz.StarNet;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cz.StarNet.Model.MDPlaylistInfo;
import com.cz.StarNet.Utlis.Constant;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.Backend;

/**
 * Runs the app under Robolectric against the backend stand-in of stubs/, on a free port, with the
 * base URL setting pointing at it, on a device whose MAC has the stand-in's two playlists.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected Backend backend;

    @Before
    public void startBackend() throws Exception {
        // Port 0 asks for any free port, read back through backend.address.
        backend = new Backend("stubs/backend/data.json", 0);
        // commit stores synchronously, so the setting is in place before any activity calls
        // APIClient.get; the trailing slash is the one Retrofit requires.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(Constant.STR_DynamicBaseUrl, backend.address + "/").commit();
        // Its first twelve characters give the MAC 01:23:45:67:89:AB, which owns the two
        // playlists.
        setAndroidId("0123456789abcdef");
        Constant.clearConstantData();
        // Constant's lists and chosen playlist are reset, so each test starts with nothing cached
        // and a null host, as the card logic expects.
        Constant.mdPlaylistInfo = new MDPlaylistInfo();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    protected static void setAndroidId(String androidId) {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, androidId);
    }

    // The manifest's launcher activity, as a tap on the app's icon starts it.
    protected static Activity launcher() throws Exception {
        return start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.cz.StarNet"));
    }

    // The start screen once it lists both playlists.
    protected static Activity playlists() throws Exception {
        Activity activity = launcher();
        waitFor(() -> screen(activity.findViewById(android.R.id.content)).contains("Travel"));
        return activity;
    }

    // The activity that this one started last, started as Android would.
    protected static Activity next(Activity activity) throws Exception {
        // getNextStartedActivity removes the intent it returns, so each call follows the next
        // start.
        return start(shadowOf(activity).getNextStartedActivity());
    }

    private static Activity start(Intent intent) throws Exception {
        // setup takes the activity through create, start and resume to a visible state.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
    }

    // Lets the main looper run, answers from the stand-in included, until done holds.
    protected static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of 20 ms looper time plus 10 ms real sleep, about 5 s of sleep in
        // all; the sleep gives network threads time to answer, and idleFor runs the callbacks they
        // post.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        // One more idle lets views settle after the last change before the final check, which
        // fails with "timed out".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertTrue("timed out", done.getAsBoolean());
    }

    // The texts that the screen shows, one a line, from its visible text views.
    protected static String screen(View view) {
        // A hidden view and everything under it read as nothing, so a GONE list gives "".
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder texts = new StringBuilder();
        // Children are read depth-first in order; a view that is neither text nor group adds
        // nothing.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(screen(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    // Taps the visible text view that shows this text.
    protected static void tap(View view, String text) {
        // Every visible text view whose text equals this one is clicked, not only the first.
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            view.performClick();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            tap(((ViewGroup) view).getChildAt(i), text);
        }
    }
}
