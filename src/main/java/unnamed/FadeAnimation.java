/*
 * Shows or hides a view by animating its alpha with the view's ViewPropertyAnimator, optionally
 * switching visibility as well. The listener's end and cancel callbacks record the final state and
 * clear the animator reference. Cancelling a fade-in puts the view back to alpha 0 and the hidden
 * state. Cancelling a fade-out puts it back to alpha 1 and the shown state.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewPropertyAnimator;

public class FadeAnimation implements VisibilityAnimation {

	private final int duration;
	final View view;
	/**
	 * When true, a fade-in makes the view visible first and a finished fade-out makes it gone;
	 * when false, only alpha changes.
	 */
	final boolean toggleVisibility;

	State state = State.REVERSE_ANIMATED;
	/**
	 * Non-null only while an animated fade is running; both callbacks clear it.
	 */
	@Nullable ViewPropertyAnimator animator;

	public FadeAnimation(View view, int duration, boolean toggleVisibility) {
		this.duration = duration;
		this.view = view;
		this.toggleVisibility = toggleVisibility;
	}


	public void cancelAnimation() {
		// cancelAnimation sets no state itself; animator.cancel triggers the current listener's
		// onAnimationCancel, which restores the starting alpha and state.
		view.clearAnimation();
		if (animator != null) {
			animator.cancel();
		}
	}


	public final State getState() {
		return state;
	}

	public void animate(boolean animate, boolean reverse) {
		if (reverse) {
			state = State.REVERSE_ANIMATING;

			if (animate) {
				// view.animate() hands back the view's single ViewPropertyAnimator, and
				// setListener replaces the previous listener, so an earlier fade's callbacks are
				// not called for this one.
				animator = view.animate().alpha(0f).setDuration(duration).setListener(new AnimatorListenerAdapter() {
					@Override
					public void onAnimationCancel(Animator animation) {
						if (toggleVisibility) {
							ViewUtils.makeVisible(view);
						}
						view.setAlpha(1f);
						state = State.ANIMATED;
						if (animator != null) {
							animator.setListener(null);
							animator = null;
						}
					}

					@Override public void onAnimationEnd(Animator animation) {
						if (toggleVisibility) {
							ViewUtils.makeGone(view);
						}
						state = State.REVERSE_ANIMATED;
						if (animator != null) {
							animator.setListener(null);
							animator = null;
						}
					}
				});
			} else {
				// A fade-out without animation only sets alpha; visibility stays as it is even
				// with toggleVisibility.
				view.setAlpha(0f);
				state = State.REVERSE_ANIMATED;
			}
		} else {
			state = State.ANIMATING;
			// Visibility is restored before any alpha change, in both the animated and the
			// immediate path, so the fade-in can be seen.
			if (toggleVisibility) {
				ViewUtils.makeVisible(view);
			}
			if (animate) {
				animator = view.animate().alpha(1f).setDuration(duration).setListener(new AnimatorListenerAdapter() {
					@Override
					public void onAnimationCancel(Animator animation) {
						if (toggleVisibility) {
							ViewUtils.makeGone(view);
						}
						view.setAlpha(0f);
						state = State.REVERSE_ANIMATED;
						if (animator != null) {
							animator.setListener(null);
							animator = null;
						}
					}

					@Override public void onAnimationEnd(Animator animation) {
						state = State.ANIMATED;
						if (animator != null) {
							animator.setListener(null);
							animator = null;
						}
					}
				});
			} else {
				view.setAlpha(1f);
				state = State.ANIMATED;
			}
		}
	}
}
