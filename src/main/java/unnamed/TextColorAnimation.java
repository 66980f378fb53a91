/*
 * Animates a TextView's text colour between shownColor and hiddenColor with an ObjectAnimator and
 * an ArgbEvaluator. Forward (reverse false) goes from shownColor to hiddenColor and ends in
 * ANIMATED. Reverse goes from hiddenColor to shownColor and ends in REVERSE_ANIMATED. The
 * animator's listener records the final state. If the animation is cancelled, the listener snaps
 * the colour back to where it started.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

public class TextColorAnimation implements VisibilityAnimation {

	private final int duration;
	private final View view;
	/**
	 * When shownColor equals hiddenColor, an animated reverse still reports ANIMATING and then
	 * ANIMATED, because from == shownColor.
	 */
	final int shownColor;
	private final int hiddenColor;

	State state = State.REVERSE_ANIMATED;
	@Nullable ValueAnimator animator;

	public TextColorAnimation(View view, int duration, int shownColor, int hiddenColor) {
		this.duration = duration;
		this.view = view;
		this.shownColor = shownColor;
		this.hiddenColor = hiddenColor;
	}

	@Override
	public void animate(boolean animate, boolean reverse) {
		// A running animator is stopped quietly first, so its callbacks cannot touch the new one.
		if (animator != null) {
			animator.removeAllListeners();
			animator.cancel();
		}
		int fromColor;
		int toColor;
		if (reverse) {
			fromColor = hiddenColor;
			toColor = shownColor;
		} else {
			fromColor = shownColor;
			toColor = hiddenColor;
		}

		// The direction is encoded only in the colours passed on, and animateColor derives the
		// state from them.
		animateColor(fromColor, toColor, animate);
	}

	@Override
	public void cancelAnimation() {
		if (animator != null) {
			// Listeners stay attached here, so onAnimationCancel restores the starting colour and
			// state.
			animator.cancel();
		}
	}

	public final State getState() {
		return state;
	}

	void animateColor(final int from, final int to, boolean animate) {
		if (animate) {
			state = from == shownColor ? State.ANIMATING : State.REVERSE_ANIMATING;
			// The view must be a TextView. The "textColor" property is set through TextView's
			// setTextColor(int) on every frame.
			animator = ObjectAnimator.ofInt((TextView) view, "textColor", from, to);
			animator.setEvaluator(new ArgbEvaluator());
			animator.setDuration(duration);

			animator.addListener(new Animator.AnimatorListener() {

				@Override
				public void onAnimationStart(Animator animation) {

				}

				@Override
				public void onAnimationEnd(Animator animation) {
					// The state is taken from the starting colour captured when the animation was
					// created, not from the current field values.
					state = from == shownColor ? State.ANIMATED : State.REVERSE_ANIMATED;
					if (animator != null) {
						animator.removeAllListeners();
						animator = null;
					}
				}

				@Override
				public void onAnimationCancel(Animator animation) {
					// jump back to the starting color without animating
					animateColor(to, from, false);
					// animateColor(to, from, false) leaves the field alone, so the field still
					// holds the cancelled animator; its listeners are removed and the reference is
					// cleared here.
					if (animator != null) {
						animator.removeAllListeners();
						animator = null;
					}
				}

				@Override
				public void onAnimationRepeat(Animator animation) {

				}
			});
			animator.start();
		} else {
			((TextView) view).setTextColor(to);
			state = to == hiddenColor ? State.ANIMATED : State.REVERSE_ANIMATED;
		}
	}
}
