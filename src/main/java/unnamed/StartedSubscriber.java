/*
 * Base for StartedEvent subscribers; subclasses add only the handling, since the event type is
 * fixed.
 */
package unnamed;

abstract class StartedSubscriber implements EventSubscriber<StartedEvent> {

	@Override public Class<StartedEvent> getEventType() {
		return StartedEvent.class;
	}
}
