/*
 * Keeps subscribers in a CopyOnWriteArrayList, so a subscriber may register or unregister during
 * post, while that post goes on over the list as it stood.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Delivers each posted event to every subscriber registered for its type.
 */
final class EventBus {
	private final List<EventSubscriber<?>> subscribers = new CopyOnWriteArrayList<>();

	void register(EventSubscriber<?>... added) {
		for (EventSubscriber<?> subscriber : added) {
			subscribers.add(subscriber);
		}
	}

	void unregister(EventSubscriber<?>... removed) {
		for (EventSubscriber<?> subscriber : removed) {
			subscribers.remove(subscriber);
		}
	}

	@SuppressWarnings("unchecked")
	void post(Object event) {
		for (EventSubscriber subscriber : subscribers) {
			// isInstance also matches subtypes, and a null event matches no subscriber.
			if (subscriber.getEventType().isInstance(event)) {
				subscriber.onEvent(event);
			}
		}
	}
}
