/*
 * Opens live TV from the start screen's card and checks the player source across a channel search
 * and Back.
 */
package com.cz.StarNet.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cz.StarNet.AppTest;
import com.cz.StarNet.databinding.ActivityChangeServerBinding;
import com.cz.StarNet.databinding.ActivityLiveTvBinding;

import org.junit.Test;

public class LiveTvActivityTest extends AppTest {

    @Test
    public void playsFirstChannelThenTheOneSearchedFor() throws Exception {
        Activity start = playlists();
        ActivityChangeServerBinding.bind(start.findViewById(android.R.id.content)).cvOpenPlayList.performClick();
        Activity live = next(start);
        ActivityLiveTvBinding screen = ActivityLiveTvBinding.bind(live.findViewById(android.R.id.content));
        String channels = backend.address + "/live/demo/secret/";
        // With no URL passed, the first channel, stream 21, plays once the list loads.
        waitFor(() -> screen(screen.andExoPlayerView).equals(channels + "21.ts\n"));
        screen.edtSearch.setText("sport");
        // No wait is needed: the list is already loaded and the search switches channels at once.
        assertEquals(channels + "22.ts\n", screen(screen.andExoPlayerView));
        screen.edtSearch.setText("no such channel");
        // A search matching nothing keeps the previous channel.
        assertEquals(channels + "22.ts\n", screen(screen.andExoPlayerView));
        screen.imgBack.performClick();
        // After Back the player view reads as an empty line.
        assertEquals("\n", screen(screen.andExoPlayerView));
        assertTrue(live.isFinishing());
    }
}
