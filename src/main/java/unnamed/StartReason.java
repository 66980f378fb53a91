/*
 * Reason passed to PlayerView.start; USER_STARTED is the only value.
 */
package unnamed;

public enum StartReason {
	USER_STARTED
}
