/*
 * Robolectric tests for PlayerView plugins: the play/pause overlay, the progress bar and the
 * spinner. ShadowMediaPlayer plays a registered 2000 ms clip, and each test advances time with
 * Await.runFor. The tests check the player's state and each plugin's view, including after the
 * plugin is removed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.ProgressBar;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Native graphics mode makes drawing into a Bitmap produce real pixels, which showsPlay reads.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlayerPluginTest {
    private static final int VIDEO_LENGTH = 2000;
    private Activity activity;
    private PlayerView player;

    @Before public void setUp() throws Exception {
        // With the choreographer paused, frames come only as Await.runFor advances the clock.
        ShadowChoreographer.setPaused(true);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Uri video = Uri.parse("file:///cache/video.mp4");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, video),
                new ShadowMediaPlayer.MediaInfo(VIDEO_LENGTH, 100));
        player = new PlayerView(activity);
        activity.setContentView(player);
        player.setVideoURI(video);
    }

    /**
     * Whether the overlay's button draws the play triangle, which covers the centre of its 100 x 100
     * unit box, where the pause icon has the gap between its bars.
     */
    private static boolean showsPlay(PlayToggleOverlay overlay) {
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        overlay.getChildAt(0).draw(new Canvas(bitmap));
        return Color.alpha(bitmap.getPixel(50, 50)) > 0;
    }

    @Test public void overlayClickTogglesPlaybackAndItsIconFollows() {
        PlayToggleOverlay overlay = new PlayToggleOverlay(activity, true);
        player.addPlugin(overlay);
        // 200 ms covers the 100 ms preparation delay.
        Await.runFor(200);
        assertEquals(PlayerState.PREPARED, player.getState());
        assertTrue(showsPlay(overlay));
        overlay.performClick();
        assertEquals(PlayerState.STARTED, player.getState());
        assertFalse(showsPlay(overlay));
        overlay.performClick();
        assertEquals(PlayerState.PAUSED, player.getState());
        assertTrue(showsPlay(overlay));
        // The third click resumes; running 200 ms past the length reaches the end, where the icon
        // is back to play.
        overlay.performClick();
        Await.runFor(VIDEO_LENGTH + 200);
        assertEquals(PlayerState.PLAYBACK_COMPLETED, player.getState());
        assertTrue(showsPlay(overlay));
        player.removePlugin(overlay);
        // After removal, a click no longer reaches the player.
        overlay.performClick();
        assertEquals(PlayerState.PLAYBACK_COMPLETED, player.getState());
    }

    @Test public void progressBarFollowsPlaybackUntilDetached() {
        PlayerProgressBar bar = new PlayerProgressBar(activity);
        ProgressBar progress = (ProgressBar) bar.getChildAt(0);
        player.addPlugin(bar);
        Await.runFor(200);
        player.start(StartReason.USER_STARTED);
        // ProgressEvent comes every 250 ms, so 500 ms gives the bar some progress and the next 500
        // ms gives more.
        Await.runFor(500);
        int early = progress.getProgress();
        Await.runFor(500);
        assertTrue(early > 0 && progress.getProgress() > early);
        Await.runFor(VIDEO_LENGTH);
        assertEquals(PlayerState.PLAYBACK_COMPLETED, player.getState());
        // At completion the bar returns to 0.
        assertEquals(0, progress.getProgress());
        player.removePlugin(bar);
        player.start(StartReason.USER_STARTED);
        Await.runFor(500);
        // Once detached, the bar no longer follows playback and stays at 0.
        assertEquals(0, progress.getProgress());
    }

    @Test public void spinnerShowsOnAttachAndHidesOnceLoaded() {
        SpinnerView spinner = new SpinnerView(activity);
        // Hiding it first makes the VISIBLE check prove that attaching shows it.
        spinner.setVisibility(View.GONE);
        player.addPlugin(spinner);
        assertEquals(View.VISIBLE, spinner.getVisibility());
        Await.runFor(200);
        assertEquals(View.GONE, spinner.getVisibility());
    }
}
