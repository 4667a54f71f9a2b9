/*
 * Runs the start screen: a MAC-style id is derived from ANDROID_ID and sent with addID and
 * userList, whose answers arrive separately on the main thread and fill the device key text and
 * the searchable playlist list. Choosing a playlist writes its host and login into
 * Constant.mdPlaylistInfo, which later screens read for their URLs, and then opens FilmsActivity;
 * the card opens LiveTvActivity instead.
 */
package com.cz.StarNet.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import com.cz.StarNet.API.APIClient;
import com.cz.StarNet.API.APIInterface;
import com.cz.StarNet.API.DataResponse;
import com.cz.StarNet.Adapter.TextAdapter;
import com.cz.StarNet.R;
import com.cz.StarNet.Utlis.Constant;
import com.cz.StarNet.Utlis.SearchWatcher;
import com.cz.StarNet.databinding.ActivityChangeServerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start: registers this device by its MAC address and lists the playlists added for it.
 */
public class ChangeServerActivity extends Activity {

    private ActivityChangeServerBinding binding;
    /**
     * Starts empty, so a card tap before userList answers opens live TV with no playlist chosen.
     */
    private List<DataResponse> playlists = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChangeServerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A MAC-like address from the first 12 hex digits of ANDROID_ID, e.g. 01:23:45:67:89:AB.
        String androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        // Every two-character pair except the last gets a colon after it; ANDROID_ID needs at
        // least 12 characters or substring throws.
        String mac = androidId.substring(0, 12).toUpperCase().replaceAll("(..)(?!$)", "$1:");
        binding.txtMacAddress.setText(getString(R.string.mac_address, mac));

        TextAdapter<DataResponse> adapter = new TextAdapter<>(DataResponse::getPlaylistName, playlist -> {
            // choose runs before startActivity so the next screen already sees the new playlist.
            choose(playlist);
            startActivity(new Intent(this, FilmsActivity.class));
        });
        binding.rvPlayList.setAdapter(adapter);
        binding.edtSearch.addTextChangedListener(new SearchWatcher(adapter::filter));
        binding.imgBack.setOnClickListener(v -> finish());
        binding.cvOpenPlayList.setOnClickListener(v -> {
            // A null host means no playlist is chosen yet; an earlier choice is kept, and with no
            // playlists the player opens with none chosen.
            if (Constant.mdPlaylistInfo.host == null && !playlists.isEmpty()) {
                choose(playlists.get(0));
            }
            startActivity(new Intent(this, LiveTvActivity.class));
        });

        APIInterface api = APIClient.get(this);
        api.addID(mac, Constant.STR_DEVICE_NAME, Constant.STR_MODULE_NAME).enqueue(APIClient.callback(this,
                response -> binding.txtDeviceKey.setText(getString(R.string.device_key, response.data.device_key))));
        api.userList(mac, Constant.STR_MODULE_NAME).enqueue(APIClient.callback(this, response -> {
            // A null list keeps the previous one, empty at first, so the instructions show instead
            // of the list.
            if (response.getData() != null) {
                playlists = response.getData();
            }
            adapter.setItems(playlists);
            binding.rvPlayList.setVisibility(playlists.isEmpty() ? View.GONE : View.VISIBLE);
            binding.svInstruction.setVisibility(playlists.isEmpty() ? View.VISIBLE : View.GONE);
        }));
    }

    private static void choose(DataResponse playlist) {
        // Clearing first empties cached lists such as Constant.moviesArrayList, so screens reload
        // from the new playlist's server instead of showing the old one's films.
        Constant.clearConstantData();
        Constant.mdPlaylistInfo.host = text(playlist.getHost());
        Constant.mdPlaylistInfo.username = text(playlist.getUsername());
        Constant.mdPlaylistInfo.password = text(playlist.getPassword());
    }

    private static String text(Object value) {
        // getHost and the others return Object; a null or non-String value becomes null.
        return value instanceof String ? (String) value : null;
    }
}
