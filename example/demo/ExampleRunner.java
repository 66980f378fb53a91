/*
 * Drives ExampleActivity on Robolectric's main looper. An AdServerStub stays open for the whole
 * run inside try-with-resources, and its URL goes into the launching intent. Time then advances in
 * 16 ms frames until each expected view state shows, and the test prints what it sees. The steps
 * follow in order: the spinner appears and goes, the title has faded in, one tap plays past 40%, a
 * second tap pauses, and a third plays to the end.
 */
package demo;

import static org.robolectric.Shadows.shadowOf;

import adserver.AdServerStub;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import java.time.Duration;
import java.util.concurrent.Callable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The host's part, and no more: starts the ad-server stand-in, launches ExampleActivity under
 * Robolectric, and taps the play overlay as a user would. Robolectric's MediaPlayer decodes no
 * video, so the host tells it the length of the stand-in's clip, 2 seconds.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleRunner {

    @Test public void runExample() throws Exception {
        // With the choreographer paused, frame callbacks and animations move only as run advances
        // the looper clock.
        ShadowChoreographer.setPaused(true);
        // MediaInfo takes the duration, 2000 ms, and the preparation delay, 300 ms, and this
        // provider returns them for every data source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 300));
        try (AdServerStub server = new AdServerStub(0)) {
            System.out.println("Ad server stand-in at " + server.getUrl());
            Intent intent = new Intent().putExtra(ExampleActivity.EXTRA_AD_SERVER, server.getUrl());
            ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class, intent).setup().get();

            runUntil(() -> activity.spinner != null);
            System.out.println("Spinner shown while the video loads: " + (activity.spinner.getVisibility() == View.VISIBLE));
            runUntil(() -> activity.spinner.getVisibility() == View.GONE);
            System.out.println("Title \"" + activity.title.getText() + "\" faded in, alpha " + activity.title.getAlpha());

            System.out.println("Tapping the play overlay");
            activity.overlay.performClick();
            ProgressBar progress = (ProgressBar) activity.progressBar.getChildAt(0);
            runUntil(() -> progress.getProgress() > 4000);
            System.out.println("Playing, progress " + progress.getProgress() / 100 + "%");
            System.out.println("Tapping the overlay again");
            activity.overlay.performClick();
            int paused = progress.getProgress();
            run(500);
            System.out.println("Paused, progress still " + (progress.getProgress() == paused ? "" : "not ") + "at " + paused / 100 + "%");
            activity.overlay.performClick();
            runUntil(() -> progress.getProgress() == 0);
            System.out.println("Played to the end; the progress bar is back at 0");
        }
    }

    /**
     * Advances the looper by millis / 16 frames of 16 ms each: run(500) runs 31 frames, or 496 ms,
     * and anything under 16 runs none.
     */
    private static void run(int millis) {
        for (int frame = 0; frame < millis / 16; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /**
     * Checks the condition before each frame and fails once 1001 frames have passed; the 5 ms
     * sleep gives real time to work off the main thread between frames.
     */
    private static void runUntil(Callable<Boolean> condition) throws Exception {
        for (int frame = 0; !condition.call(); frame++) {
            if (frame > 1000) {
                throw new AssertionError("The example did not get there in time");
            }
            Thread.sleep(5);
            run(16);
        }
    }
}
