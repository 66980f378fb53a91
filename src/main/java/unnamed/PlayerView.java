/*
 * Owns one MediaPlayer that draws on a child SurfaceView, plus a PlayerState that the player's
 * listeners and control methods move. setVideoURI prepares asynchronously, onPrepared moves to
 * PREPARED, start and pause switch between STARTED and PAUSED, and completion ends in
 * PLAYBACK_COMPLETED. Each change posts its event, and while STARTED a self-rescheduling tick
 * posts ProgressEvent every 250 ms.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.RelativeLayout;

import java.io.IOException;

/**
 * Plays a video from a URI with a MediaPlayer, and posts the player's events on its event bus for
 * the plug-ins that it holds.
 */
public class PlayerView extends RelativeLayout {

	/** ProgressEvent's step, the progress bar's step. */
	static final int PROGRESS_INTERVAL = 250;

	private final EventBus eventBus = new EventBus();
	private final MediaPlayer mediaPlayer = new MediaPlayer();
	private PlayerState state = PlayerState.IDLE;
	/** A start asked for before the media was prepared, done once it is. */
	private boolean startWhenPrepared;

	/**
	 * Reschedules itself only while STARTED, so a pause or completion would end the chain even
	 * without removeCallbacks.
	 */
	private final Runnable progressTick = new Runnable() {
		@Override public void run() {
			if (state == PlayerState.STARTED) {
				eventBus.post(new ProgressEvent());
				postDelayed(this, PROGRESS_INTERVAL);
			}
		}
	};

	public PlayerView(Context context) {
		super(context);
		SurfaceView surface = new SurfaceView(context);
		surface.getHolder().addCallback(new SurfaceHolder.Callback() {
			@Override public void surfaceCreated(SurfaceHolder holder) {
				// The display follows the surface, attached when it is created and cleared when it
				// is destroyed, so the player does not keep a destroyed holder.
				mediaPlayer.setDisplay(holder);
			}

			@Override public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
			}

			@Override public void surfaceDestroyed(SurfaceHolder holder) {
				mediaPlayer.setDisplay(null);
			}
		});
		addView(surface, new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
			@Override public void onPrepared(MediaPlayer mp) {
				state = PlayerState.PREPARED;
				eventBus.post(new LoadingFinishedEvent());
				// A start requested while IDLE runs here, after LoadingFinishedEvent, so
				// subscribers see loading end before StartedEvent.
				if (startWhenPrepared) {
					start(StartReason.USER_STARTED);
				}
			}
		});
		mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override public void onCompletion(MediaPlayer mp) {
				state = PlayerState.PLAYBACK_COMPLETED;
				// Stops the tick at once, so no ProgressEvent follows CompletedEvent.
				removeCallbacks(progressTick);
				eventBus.post(new CompletedEvent());
			}
		});
	}

	/**
	 * Starts preparing the video; LoadingFinishedEvent follows once it is ready to play.
	 */
	public void setVideoURI(Uri uri) throws IOException {
		// An IOException from setDataSource leaves the state IDLE, with nothing being prepared.
		mediaPlayer.setDataSource(getContext(), uri);
		mediaPlayer.prepareAsync();
	}

	/**
	 * Adds the plug-in, as a child where it is a view, and attaches it.
	 */
	public void addPlugin(PlayerPlugin plugin) {
		if (plugin instanceof View) {
			// The view is added before attach, so onAttached runs on a plug-in that is already a
			// child.
			addView((View) plugin);
		}
		plugin.attach(this);
	}

	public void removePlugin(PlayerPlugin plugin) {
		plugin.detach(this);
		if (plugin instanceof View) {
			removeView((View) plugin);
		}
	}

	EventBus getEventBus() {
		return eventBus;
	}

	PlayerState getState() {
		return state;
	}

	/**
	 * Plays from where the video stands; before the media is prepared, plays once it is.
	 */
	public void start(StartReason reason) {
		// Before preparation only the request is remembered; from any other state
		// MediaPlayer.start runs directly.
		if (state == PlayerState.IDLE) {
			startWhenPrepared = true;
			return;
		}
		mediaPlayer.start();
		state = PlayerState.STARTED;
		eventBus.post(new StartedEvent());
		// Removing before posting keeps a single tick chain when start is called twice in a row.
		removeCallbacks(progressTick);
		postDelayed(progressTick, PROGRESS_INTERVAL);
	}

	/**
	 * @param userPaused whether the user, rather than the app, paused
	 */
	public void pause(boolean userPaused) {
		mediaPlayer.pause();
		state = PlayerState.PAUSED;
		removeCallbacks(progressTick);
		eventBus.post(new PausedEvent());
	}

	public int getDuration() {
		return mediaPlayer.getDuration();
	}

	public int getCurrentPositionInMillis() {
		return mediaPlayer.getCurrentPosition();
	}
}
