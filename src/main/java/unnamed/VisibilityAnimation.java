/*
 * Contract for the show/hide animations: run either direction, cancel, and report state.
 */
package unnamed;

public interface VisibilityAnimation {


	enum State {
		ANIMATING, ANIMATED, REVERSE_ANIMATING, REVERSE_ANIMATED
	}

	void cancelAnimation();

	void animate(boolean animated, boolean reverse);

	State getState();
}
