/*
 * Activity that uses a player view as its whole screen and overlays a progress spinner and a
 * button row that starts hidden. It reads whether buttons are wanted from the intent, registers a
 * playback listener and then prepares the player. abrir_secc ends the activity and reports a
 * chosen section to the caller.
 */
package tordezo.aivy;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    Dialog t;
    int s;
    boolean C, P;
    ExoPlayer H = new ExoPlayer();
    PlayerView I;
    LinearLayout R;

    abstract class q implements ExoPlayer.Listener {
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(I = new PlayerView(this));
        ProgressBar pb = new ProgressBar(this);
        pb.setId(tordezo.aivy.R.id.pb_video);
        I.addView(pb);
        R = new LinearLayout(this);
        R.setId(tordezo.aivy.R.id.ll_btns);
        R.setVisibility(View.GONE);
        I.addView(R);
        // Defaults to true when the launching intent carries no "btns" extra.
        P = getIntent().getBooleanExtra("btns", true);
        // Registered before prepare so that the state change prepare triggers is not missed.
        H.addListener(new VideoPlaybackListener(this));
        H.prepare();
    }

    /**
     * The section number goes back as the result code that the caller reads in onActivityResult.
     */
    void abrir_secc(int secc) {
        setResult(secc);
        finish();
    }
}
