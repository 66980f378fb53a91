package unnamed;

/**
 * Posted on the player's event bus when playback starts.
 */
final class StartedEvent {
}
