/*
 * Sets the player's source from EXTRA_URL when one is given, and loads the playlist's channels
 * into Constant.liveArrayList either way, so a search can switch channels later. Without a URL the
 * first channel starts once the list is there; Back stops playback before finishing.
 */
package com.cz.StarNet.Activity;

import android.app.Activity;
import android.os.Bundle;

import com.cz.StarNet.API.APIClient;
import com.cz.StarNet.Adapter.TextAdapter;
import com.cz.StarNet.Model.MDLIveTv;
import com.cz.StarNet.Utlis.Constant;
import com.cz.StarNet.Utlis.SearchWatcher;
import com.cz.StarNet.databinding.ActivityLiveTvBinding;

/**
 * The player: the URL the intent gives (a film), else the current playlist's first live channel, or
 * the first channel whose name holds the search text.
 */
public class LiveTvActivity extends Activity {

    public static final String EXTRA_URL = "url";

    private ActivityLiveTvBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLiveTvBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.imgBack.setOnClickListener(v -> {
            binding.andExoPlayerView.stopPlayer();
            finish();
        });
        binding.edtSearch.addTextChangedListener(new SearchWatcher(this::play));

        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) {
            binding.andExoPlayerView.setSource(url);
        }
        APIClient.fill(this, Constant.liveArrayList,
                APIClient.get(this).liveStreams(APIClient.playerApi(Constant.liveStreams)), channels -> {
                    if (url == null) {
                        // Every name contains "", so this picks the first channel; an empty list
                        // plays nothing.
                        play("");
                    }
                });
    }

    /**
     * Stops at the first case-insensitive match; no match keeps the current source.
     */
    private void play(String search) {
        for (MDLIveTv channel : Constant.liveArrayList) {
            if (TextAdapter.matches(channel.name, search)) {
                // E.g. stream_id 21 gives the file "21.ts" under host/live/username/password/.
                binding.andExoPlayerView.setSource(APIClient.streamUrl("live", channel.stream_id + ".ts"));
                return;
            }
        }
    }
}
