/*
 * Fixes the event type, so EventBus delivers only CompletedEvent instances to a subclass's
 * onEvent.
 */
package unnamed;

abstract class CompletedSubscriber implements EventSubscriber<CompletedEvent> {

	@Override public Class<CompletedEvent> getEventType() {
		return CompletedEvent.class;
	}
}
