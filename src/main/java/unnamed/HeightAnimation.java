/*
 * Shows or hides a view by animating its layout height between hiddenHeight and shownHeight with a
 * ValueAnimator. Each animation frame writes the new height into the view's LayoutParams. Showing
 * makes the view visible first; hiding makes it gone only once the height reaches hiddenHeight. If
 * a running show is cancelled, the view snaps to fully hidden through animateHide(false); a
 * cancelled hide snaps to fully shown through animateShow(false).
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;

public class HeightAnimation implements VisibilityAnimation {

	private final int duration;
	final View view;
	private final int shownHeight;
	private final int hiddenHeight;

	State state = State.REVERSE_ANIMATED;
	@Nullable ValueAnimator animator;

	public HeightAnimation(View view, int duration, int shownHeight, int hiddenHeight) {
		this.view = view;
		this.duration = duration;
		this.shownHeight = shownHeight;
		this.hiddenHeight = hiddenHeight;
	}

	@Override
	public void animate(boolean animate, boolean reverse) {
		// A running animator is stopped quietly first, so its callbacks cannot touch the new one.
		if (animator != null) {
			animator.removeAllListeners();
			animator.cancel();
		}
		if (reverse) {
			animateHide(animate);
		} else {
			animateShow(animate);
		}
	}

	/**
	 * Listeners stay attached here, unlike in animate, so onAnimationCancel runs and snaps the
	 * view back to its starting end.
	 */
	@Override
	public void cancelAnimation() {
		if (animator != null) {
			animator.cancel();
		}
	}

	public final State getState() {
		return state;
	}

	void animateShow(boolean animate) {
		// The view must be visible before its height grows; otherwise the growing height would not
		// show.
		ViewUtils.makeVisible(view);
		if (animate) {
			state = State.ANIMATING;
			// The animation always starts from hiddenHeight rather than the current height, so
			// reversing partway through jumps to the full starting size.
			animator = createHeightAnimator(hiddenHeight, shownHeight, view);
			animator.addListener(new Animator.AnimatorListener() {

				@Override
				public void onAnimationStart(Animator animation) {

				}

				@Override
				public void onAnimationEnd(Animator animation) {
					animator = null;
					state = State.ANIMATED;
				}

				@Override
				public void onAnimationCancel(Animator animation) {
					animateHide(false);
					// animateHide(false) leaves the field alone, so the field still holds the
					// cancelled animator; its listeners are removed and the reference is cleared
					// here.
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
			// Reassigning the LayoutParams makes the view request a new layout at the final
			// height.
			ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
			layoutParams.height = shownHeight;
			view.setLayoutParams(layoutParams);

			state = State.ANIMATED;
		}
	}

	void animateHide(boolean animate) {
		if (animate) {
			state = State.REVERSE_ANIMATING;
			animator = createHeightAnimator(shownHeight, hiddenHeight, view);
			animator.addListener(new Animator.AnimatorListener() {

				@Override
				public void onAnimationStart(Animator animation) {

				}

				@Override
				public void onAnimationEnd(Animator animation) {
					state = State.REVERSE_ANIMATED;
					// The view becomes gone only after the height has reached hiddenHeight, so the
					// shrink can be seen.
					ViewUtils.makeGone(view);
					if (animator != null) {
						animator.removeAllListeners();
						animator = null;
					}
				}

				@Override
				public void onAnimationCancel(Animator animation) {
					// A cancelled hide snaps to the fully shown height and the ANIMATED state
					// without animating.
					animateShow(false);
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
			ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
			layoutParams.height = hiddenHeight;
			view.setLayoutParams(layoutParams);

			ViewUtils.makeGone(view);
			state = State.REVERSE_ANIMATED;
		}
	}

	/**
	 * Uses the default accelerate-decelerate interpolator; for example, going from 0 to 200, the
	 * height is 100 at half the duration.
	 */
	private ValueAnimator createHeightAnimator(int start, int end, final View view) {
		ValueAnimator animator = ValueAnimator.ofInt(start, end);
		animator.setDuration(duration);

		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator valueAnimator) {
				int value = (Integer) valueAnimator.getAnimatedValue();
				ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
				layoutParams.height = value;
				view.setLayoutParams(layoutParams);
			}
		});

		return animator;
	}
}
