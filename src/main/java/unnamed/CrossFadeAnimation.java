/*
 * Cross-fades a view's background between two drawables and tracks which one is showing. Each call
 * to animate clears pending handler work, puts the matching TransitionDrawable on the view and
 * starts it. A delayed runnable then swaps in the plain target drawable and records the finished
 * state. The state field starts as REVERSE_ANIMATED, which means the first drawable is showing.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Handler;
import android.view.View;

public class CrossFadeAnimation implements VisibilityAnimation {

	private final int duration;
	final View view;
	final Drawable firstDrawable;
	final Drawable secondDrawable;
	/**
	 * Built with no Looper argument, so the delayed completion runnables run on the looper of the
	 * thread that constructed this object.
	 */
	private final Handler handler = new Handler();

	/**
	 * Each direction has its own TransitionDrawable, so each fade begins from its own first layer
	 * and one direction's reset never affects the other.
	 */
	private TransitionDrawable forwardTransition;
	private TransitionDrawable reverseTransition;

	State state = State.REVERSE_ANIMATED;

	public CrossFadeAnimation(View view, int duration, Drawable firstDrawable, Drawable secondDrawable) {
		this.duration = duration;
		this.view = view;
		this.firstDrawable = firstDrawable;
		this.secondDrawable = secondDrawable;

		forwardTransition = new TransitionDrawable(new Drawable[] { firstDrawable, secondDrawable });
		forwardTransition.setCrossFadeEnabled(true);

		reverseTransition = new TransitionDrawable(new Drawable[] { secondDrawable, firstDrawable });
		reverseTransition.setCrossFadeEnabled(true);

		// forwardTransition's first layer is firstDrawable, so what appears on screen matches the
		// starting REVERSE_ANIMATED state.
		ViewUtils.setBackground(this.view, forwardTransition);
	}


	public void cancelAnimation() {
		// Drops any pending completion runnable, so it cannot later overwrite the state or the
		// background set here.
		handler.removeCallbacksAndMessages(null);

		forwardTransition.resetTransition();
		reverseTransition.resetTransition();

		// A running fade ends where it started; an idle state stays as it is.
		state = state == State.ANIMATING || state == State.REVERSE_ANIMATED ? State.REVERSE_ANIMATED : State.ANIMATED;
	}

	public final State getState() {
		return state;
	}

	public void animate(boolean animate, boolean reverse) {
		if (reverse) {
			// A completion runnable left over from an earlier call would otherwise fire in the
			// middle of this fade and set the wrong final drawable.
			handler.removeCallbacksAndMessages(null);

			if (animate) {
				state = State.REVERSE_ANIMATING;
				ViewUtils.setBackground(view, reverseTransition);
				reverseTransition.startTransition(duration);

				// The state becomes REVERSE_ANIMATED only when this runnable fires, one duration
				// after the fade starts; until then getState reports REVERSE_ANIMATING.
				handler.postDelayed(new Runnable() {
					@Override public void run() {
						state = State.REVERSE_ANIMATED;
						ViewUtils.setBackground(view, firstDrawable);
					}
				}, duration);
			} else {


				// Without animation the final drawable and state are applied at once, and no
				// runnable is posted.
				ViewUtils.setBackground(view, firstDrawable);
				state = State.REVERSE_ANIMATED;
			}
		} else {
			handler.removeCallbacksAndMessages(null);

			if (animate) {
				state = State.ANIMATING;
				ViewUtils.setBackground(view, forwardTransition);
				forwardTransition.startTransition(duration);

				handler.postDelayed(new Runnable() {
					@Override public void run() {
						state = State.ANIMATED;
						ViewUtils.setBackground(view, secondDrawable);
					}
				}, duration);
			} else {


				ViewUtils.setBackground(view, secondDrawable);
				state = State.ANIMATED;
			}
		}
	}
}
