/*
 * Gives the activities one Retrofit client and the helpers around it: callback turns Retrofit's
 * two outcomes into a single OnData handler, fill loads a shared list only while it is empty, and
 * playerApi and streamUrl build server URLs from Constant.mdPlaylistInfo. get reads the base URL
 * setting on every call, so a changed setting applies to the next client built. A playlist must be
 * chosen into Constant.mdPlaylistInfo before the URL builders are used.
 */
package com.cz.StarNet.API;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.Toast;

import com.cz.StarNet.Utlis.Constant;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the app's APIInterface on the base URL setting, the SharedPreferences value under
 * Constant.STR_DynamicBaseUrl or else Constant.BASE_URL, with callbacks on the main thread.
 */
public class APIClient {

    public interface OnData<T> {
        void onData(T data);
    }

    public static APIInterface get(Context context) {
        String baseUrl = PreferenceManager.getDefaultSharedPreferences(context)
                .getString(Constant.STR_DynamicBaseUrl, Constant.BASE_URL);
        Handler main = new Handler(Looper.getMainLooper());
        // Retrofit rejects a base URL whose path does not end in "/", so the stored setting must
        // keep its trailing slash, as the test setup writes it.
        return new Retrofit.Builder().baseUrl(baseUrl).callbackExecutor(main::post)
                .addConverterFactory(GsonConverterFactory.create()).build().create(APIInterface.class);
    }

    /**
     * Hands a successful answer's body on; a failed call shows its message in a Toast.
     */
    public static <T> Callback<T> callback(Context context, OnData<T> onData) {
        return new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (response.isSuccessful()) {
                    onData.onData(response.body());
                    return;
                }
                // A non-2xx answer becomes an IOException carrying the server's error text, so the
                // Toast shows it, e.g. "Invalid username or password"; onData never runs and the
                // caller's list stays as it was.
                try {
                    onFailure(call, new IOException(response.errorBody().string()));
                } catch (IOException e) {
                    onFailure(call, e);
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                Toast.makeText(context, t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        };
    }

    /**
     * Shows the list when it is filled already, else fills it from the call first.
     */
    public static <T> void fill(Context context, List<T> list, Call<List<T>> call, OnData<List<T>> show) {
        // A filled list is shown at once and the call is never enqueued; an empty server answer
        // leaves the list empty, so the next fill requests it again.
        if (!list.isEmpty()) {
            show.onData(list);
            return;
        }
        call.enqueue(callback(context, data -> {
            // The answer goes into the caller's shared list rather than a separate one, so code
            // reading that Constant list later, such as FilmsActivity.show, sees it.
            list.addAll(data);
            show.onData(list);
        }));
    }

    /**
     * The current playlist's player_api.php URL for an action, e.g. Constant.liveStreams.
     */
    public static String playerApi(String action) {
        // action is appended unchanged right after the password value.
        return Constant.mdPlaylistInfo.host + Constant.SELLER_API_END_POINT + "username="
                + Constant.mdPlaylistInfo.username + "&password=" + Constant.mdPlaylistInfo.password + action;
    }

    /**
     * The current playlist's stream URL, kind "live" or "movie", file e.g. "12.ts".
     */
    public static String streamUrl(String kind, String file) {
        // E.g. host H, kind "live" and file "21.ts" give H/live/username/password/21.ts.
        return Constant.mdPlaylistInfo.host + "/" + kind + "/" + Constant.mdPlaylistInfo.username + "/"
                + Constant.mdPlaylistInfo.password + "/" + file;
    }
}
