/*
 * Horizontal progress bar, scaled to a maximum of 10000, that follows a player's position between
 * its periodic progress events. Each progress or started event cancels the current animator. If
 * the position has moved past the last one animated, it linearly animates from the current
 * position to the position one PROGRESS_INTERVAL ahead, capped at the duration. Pausing stops the
 * animator where it is, and completion sets the bar to 0 at once. attach and detach register and
 * unregister the four listeners on the player's event bus.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ScaleDrawable;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import java.util.concurrent.atomic.AtomicInteger;

public class PlayerProgressBar extends RelativeLayout implements PlayerPlugin {

	/**
	 * Six density units high.
	 */
	private static final int defaultHeight = (int) (ViewUtils.density * 6);

	@Nullable private PlayerView player;
	private ProgressBar progressBar;
	/**
	 * At most one animator is kept; cancelAnimation stops and drops it before any new one is
	 * created.
	 */
	private ObjectAnimator animator;

	private EventSubscriber positionListener = new ProgressSubscriber() {
		@Override
		public void onEvent(ProgressEvent event) {
			if (player != null) {
				int duration = player.getDuration();
				int position = player.getCurrentPositionInMillis();
				cancelAnimation();
				// The check requires position ≥ 0 and duration > position, so the divisions below
				// never divide by zero. Worked example with an interval of 500, duration 60000 and
				// position 30000: from is 5000 and to is 30500×10000/60000 = 5083. The long cast
				// stops position×10000 from overflowing int for media longer than about 214
				// seconds.
				if (lastProgress.get() < position && duration > position) {
					// progress is scaled to the bar's maximum of 10000
					int from = (int) ((long) position * 10000 / duration);
					int to = (int) ((long) Math.min(position + PlayerView.PROGRESS_INTERVAL, duration) * 10000 / duration);

					animator = ObjectAnimator.ofInt(progressBar, "progress", from, to);
					// The animation never runs past the media's end: with only 200 ms left, it
					// lasts 200 ms.
					animator.setDuration(Math.min(PlayerView.PROGRESS_INTERVAL, duration - position));
					animator.setInterpolator(new LinearInterpolator());
					animator.start();

					lastProgress.set(position);
				}

			}
		}
	};

	private EventSubscriber pausedListener = new PausedSubscriber() {
		@Override
		public void onEvent(PausedEvent event) {
			// Cancelling an ObjectAnimator leaves the bar at its current value, so the bar stays
			// where playback paused.
			cancelAnimation();
		}
	};

	private EventSubscriber startedListener = new StartedSubscriber() {
		@Override
		public void onEvent(StartedEvent event) {
			// Repeats the progress handler's steps so the bar starts moving as soon as playback
			// resumes, without waiting for the next progress event.
			if (player != null) {
				int duration = player.getDuration();
				int position = player.getCurrentPositionInMillis();
				cancelAnimation();
				if (lastProgress.get() < position && duration > position) {
					int from = (int) ((long) position * 10000 / duration);
					int to = (int) ((long) Math.min(position + PlayerView.PROGRESS_INTERVAL, duration) * 10000 / duration);

					animator = ObjectAnimator.ofInt(progressBar, "progress", from, to);
					animator.setDuration(Math.min(PlayerView.PROGRESS_INTERVAL, duration - position));
					animator.setInterpolator(new LinearInterpolator());
					animator.start();

					lastProgress.set(position);
				}

			}
		}
	};

	private EventSubscriber completedListener = new CompletedSubscriber() {
		@Override
		public void onEvent(CompletedEvent event) {
			if (player != null) {

				cancelAnimation();
				// A 0-to-0 animator with zero duration sets the progress to 0 at once, through the
				// same animator field that cancelAnimation manages.
				animator = ObjectAnimator.ofInt(progressBar, "progress", 0, 0);
				animator.setDuration(0);
				animator.setInterpolator(new LinearInterpolator());
				animator.start();

				// The value is 0, not -1, so a later event at position 0 does not start an
				// animation; only a position above 0 does.
				lastProgress.set(0);
			}
		}
	};

	/**
	 * -1 lets the very first event at position 0 pass the lastProgress < position check.
	 */
	private AtomicInteger lastProgress = new AtomicInteger(-1);

	public PlayerProgressBar(Context context) {
		// Defaults: blue progress on a fully transparent background.
		this(context, defaultHeight, 0xFF4080FF, 0);
	}

	public PlayerProgressBar(Context context, int height, int color, int background) {
		super(context);

		progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
		progressBar.setLayoutParams(params);
		applyColors(color, background);
		progressBar.setMax(10000);
		addView(progressBar);
	}

	/**
	 * The layer ids tell ProgressBar which layer is the background, the secondary progress and the
	 * progress. The ScaleDrawable uses START gravity, scales the width fully with the level and
	 * leaves the height unscaled (-1), so the bar fills from the start edge.
	 */
	public void applyColors(int color, int background) {
		ColorDrawable bkgDrawable = new ColorDrawable(background);
		ColorDrawable secondaryDrawable = new ColorDrawable(background);
		ScaleDrawable progressDrawable = new ScaleDrawable(new ColorDrawable(color), Gravity.START, 1, -1);

		LayerDrawable layerDrawable = new LayerDrawable(new Drawable[] { bkgDrawable, secondaryDrawable, progressDrawable });
		layerDrawable.setId(0, android.R.id.background);
		layerDrawable.setId(1, android.R.id.secondaryProgress);
		layerDrawable.setId(2, android.R.id.progress);

		progressBar.setProgressDrawable(layerDrawable);
	}

	private void cancelAnimation() {
		if (animator != null) {
			animator.cancel();
			// Clearing the target drops the animator's reference to the progress bar.
			animator.setTarget(null);
			animator = null;
			progressBar.clearAnimation();
		}
	}

	@Override
	public void attach(PlayerView player) {
		this.player = player;
		player.getEventBus().register(pausedListener, startedListener, positionListener, completedListener);
	}

	@Override
	public void detach(PlayerView player) {
		player.getEventBus().unregister(positionListener, startedListener, pausedListener, completedListener);
		this.player = null;
	}


	public void reset() {
		cancelAnimation();
		// Stops the animator first, then drops the references to the bar and the player.
		this.progressBar = null;
		player = null;
	}
}
