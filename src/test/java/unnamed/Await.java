/*
 * Test helpers that advance Robolectric's main looper, either by a fixed time or until a condition
 * holds.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.robolectric.shadows.ShadowLooper;

/** Runs the main looper until a condition holds, as the SDK's tasks report from another thread. */
final class Await {
    private Await() {
    }

    /** Runs the main looper on, one 16 ms frame at a time. */
    static void runFor(int millis) {
        // Integer division: runFor(200) runs 12 frames, 192 ms; anything under 16 runs none.
        for (int frame = 0; frame < millis / 16; frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }

    static void until(Callable<Boolean> condition) throws Exception {
        // Ten seconds, after which the assertion fails the test.
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            assertTrue("condition not met in time", System.currentTimeMillis() < deadline);
            // The sleep gives the background thread time; idling then runs any main-looper tasks
            // queued meanwhile.
            Thread.sleep(5);
            ShadowLooper.idleMainLooper();
        }
    }
}
