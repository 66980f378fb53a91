/*
 * Keeps the player it is attached to in a nullable field that subclasses read through
 * getVideoView, and offers empty hooks for subclasses to override.
 */
package unnamed;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A plug-in that is a view. Attaching sets its player and calls onAttached(); detaching calls
 * onDetached() while the player is still set, then clears it.
 */
public abstract class PlayerPluginView extends RelativeLayout implements PlayerPlugin {

	@Nullable private PlayerView player;

	public PlayerPluginView(Context context) {
		super(context);
	}

	public PlayerPluginView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override public void attach(PlayerView player) {
		this.player = player;
		onAttached();
	}

	@Override public void detach(PlayerView player) {
		onDetached();
		this.player = null;
	}

	/**
	 * Null before attach and after detach, so subclass code that runs outside the onAttached to
	 * onDetached span must handle null.
	 */
	@Nullable public PlayerView getVideoView() {
		return player;
	}

	protected void onAttached() {
	}

	protected void onDetached() {
	}
}
