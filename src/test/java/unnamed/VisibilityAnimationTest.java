/*
 * Robolectric tests for VisibilityAnimation subclasses on one 100 x 100 TextView: fade,
 * cross-fade, height and text colour. animate with false as the second argument runs forward to
 * ANIMATED, and with true in reverse to REVERSE_ANIMATED. The tests check the end values, what
 * cancelAnimation restores and how a new call mid-way takes over.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import unnamed.VisibilityAnimation.State;

@RunWith(RobolectricTestRunner.class)
public class VisibilityAnimationTest {
    private static final int DURATION = 300;
    /**
     * Opaque colours; TextColorAnimation goes from SHOWN forward to HIDDEN and back in reverse.
     */
    private static final int SHOWN = 0xFF112233;
    private static final int HIDDEN = 0xFFAABBCC;
    private TextView view;

    @Before public void setUp() {
        // Frames then come as the clock is run on, so an animation can be caught half way.
        ShadowChoreographer.setPaused(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        view = new TextView(activity);
        root.addView(view, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(root);
    }

    @Test public void fadeShowsAndHides() {
        FadeAnimation fade = new FadeAnimation(view, DURATION, true);
        fade.animate(true, true);
        assertEquals(State.REVERSE_ANIMATING, fade.getState());
        // runFor(400) runs 25 frames, 400 ms, well past the 300 ms duration.
        Await.runFor(DURATION + 100);
        assertEquals(State.REVERSE_ANIMATED, fade.getState());
        assertEquals(0f, view.getAlpha(), 0f);
        assertEquals(View.GONE, view.getVisibility());
        // The view turns VISIBLE as soon as the forward fade starts, before any frame.
        fade.animate(true, false);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(State.ANIMATING, fade.getState());
        Await.runFor(DURATION + 100);
        assertEquals(State.ANIMATED, fade.getState());
        assertEquals(1f, view.getAlpha(), 0f);
    }

    @Test public void crossFadeSwapsTheBackground() {
        ColorDrawable first = new ColorDrawable(SHOWN);
        ColorDrawable second = new ColorDrawable(HIDDEN);
        CrossFadeAnimation crossFade = new CrossFadeAnimation(view, DURATION, first, second);
        crossFade.animate(true, false);
        assertEquals(State.ANIMATING, crossFade.getState());
        Await.runFor(DURATION + 100);
        assertEquals(State.ANIMATED, crossFade.getState());
        // Forward ends on the second drawable itself, and reverse on the first, not on copies.
        assertSame(second, view.getBackground());
        crossFade.animate(true, true);
        assertEquals(State.REVERSE_ANIMATING, crossFade.getState());
        Await.runFor(DURATION + 100);
        assertEquals(State.REVERSE_ANIMATED, crossFade.getState());
        assertSame(first, view.getBackground());
    }

    @Test public void heightGrowsAndShrinks() {
        // Forward grows to 80 with the view shown; reverse shrinks to 0 and hides it with GONE.
        HeightAnimation height = new HeightAnimation(view, DURATION, 80, 0);
        height.animate(true, false);
        assertEquals(State.ANIMATING, height.getState());
        Await.runFor(DURATION + 100);
        assertEquals(State.ANIMATED, height.getState());
        assertEquals(80, view.getLayoutParams().height);
        assertEquals(View.VISIBLE, view.getVisibility());
        height.animate(true, true);
        Await.runFor(DURATION + 100);
        assertEquals(State.REVERSE_ANIMATED, height.getState());
        assertEquals(0, view.getLayoutParams().height);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test public void textColorChangesBothWays() {
        TextColorAnimation color = new TextColorAnimation(view, DURATION, SHOWN, HIDDEN);
        color.animate(true, false);
        assertEquals(State.ANIMATING, color.getState());
        Await.runFor(DURATION + 100);
        assertEquals(State.ANIMATED, color.getState());
        assertEquals(HIDDEN, view.getCurrentTextColor());
        color.animate(true, true);
        assertEquals(State.REVERSE_ANIMATING, color.getState());
        Await.runFor(DURATION + 100);
        assertEquals(State.REVERSE_ANIMATED, color.getState());
        assertEquals(SHOWN, view.getCurrentTextColor());
    }

    @Test public void cancellingGoesBackToWhereTheAnimationStarted() {
        FadeAnimation fade = new FadeAnimation(view, DURATION, true);
        fade.animate(true, true);
        // 150 ms runs 9 frames, 144 ms, about half way.
        Await.runFor(DURATION / 2);
        fade.cancelAnimation();
        // Cancelling the reverse fade half way puts the view back where that animation started:
        // ANIMATED, fully opaque and VISIBLE.
        assertEquals(State.ANIMATED, fade.getState());
        assertEquals(1f, view.getAlpha(), 0f);
        assertEquals(View.VISIBLE, view.getVisibility());

        // The same view carries on, so each block's assertions concern only the animation just
        // cancelled.
        HeightAnimation height = new HeightAnimation(view, DURATION, 80, 10);
        height.animate(true, false);
        Await.runFor(DURATION / 2);
        height.cancelAnimation();
        // Cancelling a forward height change returns to the reverse end: height 10 and GONE.
        assertEquals(State.REVERSE_ANIMATED, height.getState());
        assertEquals(10, view.getLayoutParams().height);
        assertEquals(View.GONE, view.getVisibility());

        TextColorAnimation color = new TextColorAnimation(view, DURATION, SHOWN, HIDDEN);
        color.animate(true, false);
        Await.runFor(DURATION / 2);
        color.cancelAnimation();
        assertEquals(SHOWN, view.getCurrentTextColor());

        ColorDrawable second = new ColorDrawable(HIDDEN);
        CrossFadeAnimation crossFade = new CrossFadeAnimation(view, DURATION, new ColorDrawable(SHOWN), second);
        crossFade.animate(true, false);
        // Cancelled before any frame, the cross-fade settles in REVERSE_ANIMATED and never shows
        // second; a second cancel changes nothing.
        crossFade.cancelAnimation();
        Await.runFor(DURATION + 100);
        assertEquals(State.REVERSE_ANIMATED, crossFade.getState());
        assertNotSame(second, view.getBackground());
        crossFade.cancelAnimation();
        assertEquals(State.REVERSE_ANIMATED, crossFade.getState());
    }

    @Test public void animatingAgainMidWayHandsOverToTheNewAnimation() {
        TextColorAnimation color = new TextColorAnimation(view, DURATION, SHOWN, HIDDEN);
        color.animate(true, false);
        Await.runFor(DURATION / 2);
        // The reverse starts from the half-way colour and still ends exactly on SHOWN.
        color.animate(true, true);
        Await.runFor(DURATION + 100);
        assertEquals(State.REVERSE_ANIMATED, color.getState());
        assertEquals(SHOWN, view.getCurrentTextColor());

        HeightAnimation height = new HeightAnimation(view, DURATION, 80, 10);
        height.animate(true, false);
        Await.runFor(DURATION / 2);
        height.animate(true, true);
        // 200 ms into the reverse, 12 frames or 192 ms, the cancel lands before its end.
        Await.runFor(DURATION / 2 + 50);
        height.cancelAnimation();
        Await.runFor(DURATION);
        // Cancel restores the end state the reverse started from: ANIMATED with the full 80 and
        // VISIBLE, not the half-way height the view actually had then.
        assertEquals(State.ANIMATED, height.getState());
        assertEquals(80, view.getLayoutParams().height);
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
