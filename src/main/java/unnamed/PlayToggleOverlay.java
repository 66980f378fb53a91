/*
 * Round translucent overlay with a centered play/pause icon that starts or pauses the video when
 * tapped. onAttached subscribes to paused, started and completed events; paused and completed show
 * the play icon, started shows the pause bars. The same method installs the click handler.
 * onDetached removes the handler and the subscriptions in the reverse order. The icon starts as
 * play.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;

public class PlayToggleOverlay extends PlayerPluginView {

	private final PlayPauseButton checkButton;
	private final Paint backgroundPaint;

	private final PausedSubscriber pausedListener = new PausedSubscriber() {
		@Override public void onEvent(PausedEvent event) {
			checkButton.setChecked(true);
		}
	};

	private final StartedSubscriber startedListener = new StartedSubscriber() {
		@Override public void onEvent(StartedEvent event) {

			checkButton.setChecked(false);
		}
	};
	private final CompletedSubscriber completedListener = new CompletedSubscriber() {
		@Override public void onEvent(CompletedEvent event) {

			checkButton.setChecked(true);
		}
	};

	public PlayToggleOverlay(Context context, boolean light) {
		super(context);

		this.checkButton = new PlayPauseButton(context, light);
		DisplayMetrics dm = getResources().getDisplayMetrics();
		// Truncated dp to px: at density 2, 23.76 gives 47.52, which becomes 47 px.
		RelativeLayout.LayoutParams checkButtonLayoutParams = new RelativeLayout.LayoutParams((int) (dm.density * 23.76), (int) (dm.density * 23.76));
		checkButtonLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
		checkButton.setLayoutParams(checkButtonLayoutParams);
		checkButton.setChecked(true);
		// The icon itself does not take clicks, so a tap anywhere inside the circle reaches the
		// overlay's own listener.
		checkButton.setClickable(false);

		this.backgroundPaint = new Paint();
		backgroundPaint.setStyle(Paint.Style.FILL);
		// Light theme: a black circle with 0x99 alpha behind a white icon. Otherwise: a white
		// circle at alpha 204 of 255 behind a gray icon.
		if (light) {
			backgroundPaint.setColor(0x99000000);
		} else {
			backgroundPaint.setColor(0xFFFFFFFF);
			backgroundPaint.setAlpha(204);
		}

		ViewUtils.setBackgroundColor(this, 0);
		addView(checkButton);
		setGravity(Gravity.CENTER);
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams((int) (dm.density * 72.0), (int) (dm.density * 72.0));
		layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
		setLayoutParams(layoutParams);
	}

	@Override protected void onDraw(Canvas canvas) {
		// The radius is half the smaller padded side. For 216×216 with no padding, the radius is
		// 108 and the centre is at (108,108). The circle is drawn before the superclass so the
		// child icon ends up on top.
		int radius = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom()) / 2;
		canvas.drawCircle(getPaddingLeft() + radius, getPaddingTop() + radius, radius, backgroundPaint);
		super.onDraw(canvas);
	}

	@Override protected void onAttached() {
		super.onAttached();
		// If no video view is present at attach time, no listeners are registered and the icon
		// never follows playback.
		if (getVideoView() != null) {
			getVideoView().getEventBus().register(pausedListener, startedListener, completedListener);
		}
		setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				if (getVideoView() == null)
					return;

				// PREPARED, IDLE, PAUSED and PLAYBACK_COMPLETED start playback, STARTED pauses it,
				// and any other state ignores the tap.
				switch (getVideoView().getState()) {
				case PREPARED:
				case IDLE:
				case PAUSED:
				case PLAYBACK_COMPLETED:
					getVideoView().start(StartReason.USER_STARTED);
					break;

				case STARTED:
					getVideoView().pause(true);
					break;

				default:
				}
			}
		});
	}

	@Override protected void onDetached() {
		// Handler and subscriptions are removed before super.onDetached runs, mirroring the order
		// used in onAttached.
		setOnClickListener(null);
		if (getVideoView() != null) {
			getVideoView().getEventBus().unregister(completedListener, startedListener, pausedListener);
		}
		super.onDetached();
	}
}
