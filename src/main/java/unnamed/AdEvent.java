package unnamed;

/**
 * An event that a zone task reports about its ad.
 */
final class AdEvent {
}
