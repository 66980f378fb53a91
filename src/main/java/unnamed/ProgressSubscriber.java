/*
 * Base for ProgressEvent subscribers; subclasses add only the handling, since the event type is
 * fixed.
 */
package unnamed;

abstract class ProgressSubscriber implements EventSubscriber<ProgressEvent> {

	@Override public Class<ProgressEvent> getEventType() {
		return ProgressEvent.class;
	}
}
