/*
 * Shows a white indeterminate spinner, 40 dp, centered in the player. onAttached makes it visible
 * and subscribes to LoadingFinishedEvent. That event hides it. onDetached unsubscribes and hides
 * it again.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

public class SpinnerView extends PlayerPluginView {

	/**
	 * getEventType declares the single event class this subscriber handles.
	 */
	private final EventSubscriber<LoadingFinishedEvent> hideListener = new EventSubscriber<LoadingFinishedEvent>() {
		@Override public void onEvent(LoadingFinishedEvent event) {
			setVisibility(View.GONE);
		}

		@Override public Class<LoadingFinishedEvent> getEventType() {
			return LoadingFinishedEvent.class;
		}
	};

	public SpinnerView(Context context) {
		this(context, null);
	}

	public SpinnerView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public SpinnerView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		// 40 dp in pixels: 80 px at density 2.
		int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
		ProgressBar spinner = new ProgressBar(getContext());
		spinner.setIndeterminate(true);
		// SRC_IN keeps the drawable's own alpha shape and replaces its colour with white.
		spinner.getIndeterminateDrawable().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(size, size);
		params.addRule(RelativeLayout.CENTER_IN_PARENT);
		addView(spinner, params);
	}

	@Override protected void onAttached() {
		super.onAttached();
		// Becoming visible on every attach means a view that is reused after loading finished
		// shows the spinner again.
		setVisibility(View.VISIBLE);
		if (getVideoView() != null) {
			getVideoView().getEventBus().register(hideListener);
		}
	}

	@Override protected void onDetached() {
		if (getVideoView() != null) {
			getVideoView().getEventBus().unregister(hideListener);
		}
		setVisibility(View.GONE);
		super.onDetached();
	}
}
