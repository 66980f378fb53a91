package unnamed;

/**
 * Posted on the player's event bus when the video has played to its end.
 */
final class CompletedEvent {
}
