package unnamed;

/**
 * Posted on the player's event bus while the video plays, every 250 ms.
 */
final class ProgressEvent {
}
