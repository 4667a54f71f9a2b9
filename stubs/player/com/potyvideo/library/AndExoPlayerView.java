/*
 * Holds one TextView that setSource fills and stopPlayer empties.
 */
package com.potyvideo.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for AndExoPlayer's video player view, which no registry serves here: it decodes no
 * video and shows as text the URL it was given to play.
 */
public class AndExoPlayerView extends FrameLayout {

    private final TextView source;

    public AndExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        source = new TextView(context);
        addView(source);
    }

    public void setSource(String url) {
        source.setText(url);
    }

    public void stopPlayer() {
        source.setText("");
    }
}
