/*
 * Robolectric test that starts the activity, runs the player's delayed callback, then checks that
 * the spinner is hidden and the button row matches the player's width.
 */
package tordezo.aivy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    @Test
    public void startedPlaybackHidesSpinnerAndSizesButtons() {
        t_video_exoplayer a = Robolectric.buildActivity(t_video_exoplayer.class).setup().get();
        // Also runs delayed tasks, so the one-second callback posted by prepare fires at once.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertEquals(android.view.View.GONE, a.findViewById(R.id.pb_video).getVisibility());
        assertEquals(a.I.getWidth(), a.findViewById(R.id.ll_btns).getLayoutParams().width);
    }
}
