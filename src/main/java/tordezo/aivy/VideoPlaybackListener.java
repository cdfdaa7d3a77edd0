/*
 * Handles the owner's playback-state changes: once H is playing, or will play and reaches state 3,
 * it hides pb_video; if P is set, it also sizes ll_btns to I's video surface, shows it and runs a
 * config.j0 task with R.
 */
package tordezo.aivy;

import android.view.ViewGroup;
import android.widget.LinearLayout;

class VideoPlaybackListener extends t_video_exoplayer.q {
    final t_video_exoplayer owner;

    VideoPlaybackListener(t_video_exoplayer owner_player) {
        // q is an inner class, so its superclass constructor needs the enclosing t_video_exoplayer
        // instance.
        owner_player.super();
        this.owner = owner_player;
    }

    public void onPlaybackStateChanged(int playbackState) {
        // 3 is the player's ready state
        if (this.owner.H.isPlaying() || (this.owner.H.getPlayWhenReady() && playbackState == 3)) {
            // 8 is View.GONE.
            this.owner.findViewById(R.id.pb_video).setVisibility(8);
            if (this.owner.P) {
                try {
                    // 0 is View.VISIBLE.
                    ViewGroup.LayoutParams params = this.owner.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = this.owner.I.getVideoSurfaceView().getWidth();
                    params.height = this.owner.I.getVideoSurfaceView().getHeight();
                    ((LinearLayout) this.owner.findViewById(R.id.ll_btns)).setLayoutParams(params);
                } catch (Exception e) {
                    // A resize failure is only logged, and ll_btns is still shown at its earlier
                    // size.
                    e.printStackTrace();
                }
                this.owner.findViewById(R.id.ll_btns).setVisibility(0);
                new config.j0(this.owner.R, null).execute(new String[0]);
            }
        }
    }
}
