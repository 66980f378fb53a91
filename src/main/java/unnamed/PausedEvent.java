package unnamed;

/**
 * Posted on the player's event bus when playback pauses.
 */
final class PausedEvent {
}
