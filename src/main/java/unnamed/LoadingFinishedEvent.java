package unnamed;

/**
 * Posted on the player's event bus once the video is prepared to play.
 */
final class LoadingFinishedEvent {
}
