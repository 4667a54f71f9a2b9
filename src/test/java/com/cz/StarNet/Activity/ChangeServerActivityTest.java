/*
 * Tests the start screen against the backend's two playlists, Home and Travel. It covers the
 * launch output, search filtering, the instructions for a device with no playlists, and both ways
 * out to FilmsActivity and LiveTvActivity, each with the chosen playlist stored in Constant.
 */
package com.cz.StarNet.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.cz.StarNet.AppTest;
import com.cz.StarNet.Utlis.Constant;
import com.cz.StarNet.databinding.ActivityChangeServerBinding;

import org.junit.Test;

public class ChangeServerActivityTest extends AppTest {

    // The start: the manifest's launcher activity on a fresh launch, printed as it shows.
    @Test
    public void launch() throws Exception {
        View root = launcher().findViewById(android.R.id.content);
        // Waits for both answers, since addID and userList arrive separately.
        waitFor(() -> screen(root).contains("Travel") && screen(root).matches("(?s).*Device key: \\w+.*"));
        String shown = screen(root);
        System.out.print(shown);
        // The ANDROID_ID set in AppTest yields this MAC.
        assertTrue(shown.startsWith("MAC address: 01:23:45:67:89:AB\nDevice key: "));
        // The playlists print last, in the order the server gives them.
        assertTrue(shown.endsWith("Home\nTravel\n"));
    }

    @Test
    public void searchFiltersPlaylistsByName() throws Exception {
        ActivityChangeServerBinding screen = ActivityChangeServerBinding.bind(playlists().findViewById(android.R.id.content));
        screen.edtSearch.setText("trav");
        // waitFor lets the RecyclerView lay out the filtered rows before they are read.
        waitFor(() -> !screen(screen.rvPlayList).contains("Home"));
        assertEquals("Travel\n", screen(screen.rvPlayList));
        screen.edtSearch.setText("none such");
        // A search matching no name leaves no rows.
        waitFor(() -> screen(screen.rvPlayList).isEmpty());
    }

    @Test
    public void deviceWithoutPlaylistsShowsInstructions() throws Exception {
        // Its first twelve characters make a MAC that has no playlists on the backend.
        setAndroidId("ffffffffffff0000");
        ActivityChangeServerBinding screen = ActivityChangeServerBinding.bind(launcher().findViewById(android.R.id.content));
        waitFor(() -> screen.svInstruction.getVisibility() == View.VISIBLE);
        assertTrue(screen(screen.getRoot()).contains("FF:FF:FF:FF:FF:FF"));
        assertTrue(screen(screen.svInstruction).startsWith("No playlist yet."));
        assertEquals(View.GONE, screen.rvPlayList.getVisibility());
    }

    @Test
    public void tappingPlaylistChoosesItAndOpensFilms() throws Exception {
        Activity activity = playlists();
        // A stray entry that choose must clear, proving that cached films are dropped.
        Constant.moviesArrayList.add(null);
        tap(activity.findViewById(android.R.id.content), "Travel");
        assertEquals(FilmsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(backend.address, Constant.mdPlaylistInfo.host);
        assertEquals("demo", Constant.mdPlaylistInfo.username);
        assertEquals("secret", Constant.mdPlaylistInfo.password);
        assertTrue(Constant.moviesArrayList.isEmpty());
    }

    @Test
    public void cardOpensLiveTvForFirstPlaylist() throws Exception {
        Activity activity = playlists();
        // No playlist was chosen before, so the card picks the first one.
        ActivityChangeServerBinding.bind(activity.findViewById(android.R.id.content)).cvOpenPlayList.performClick();
        assertEquals(LiveTvActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(backend.address, Constant.mdPlaylistInfo.host);
    }
}
