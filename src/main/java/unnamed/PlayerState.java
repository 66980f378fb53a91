/*
 * PlayerView moves through these states and posts progress only while STARTED.
 */
package unnamed;

enum PlayerState {
	IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED
}
