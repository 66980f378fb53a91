/*
 * EventBus tests each posted event against getEventType before it calls onEvent.
 */
package unnamed;

/**
 * Receives the events of one type from a player's event bus.
 */
interface EventSubscriber<T> {
	void onEvent(T event);

	Class<T> getEventType();
}
