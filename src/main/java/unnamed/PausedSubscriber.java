/*
 * Fixes the event type, so EventBus delivers only PausedEvent instances to a subclass's onEvent.
 */
package unnamed;

abstract class PausedSubscriber implements EventSubscriber<PausedEvent> {

	@Override public Class<PausedEvent> getEventType() {
		return PausedEvent.class;
	}
}
