// Stand-in for ExoPlayer.
package com.google.android.exoplayer2;

import android.os.Handler;

public class ExoPlayer {
    public interface Listener {
        void onPlaybackStateChanged(int playbackState);
    }

    private Listener listener;

    public void addListener(Listener listener) {
        this.listener = listener;
    }

    public boolean getPlayWhenReady() {
        return true;
    }

    public boolean isPlaying() {
        return false;
    }

    public void prepare() {
        // Reports fixed state 3 after one second, unlike ExoPlayer, which loads media.
        new Handler().postDelayed(() -> listener.onPlaybackStateChanged(3), 1000);
    }
}
