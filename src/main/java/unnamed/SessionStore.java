/*
 * Single shared holder that carries a token and a parameter map, keyed by PlacementKey, from where
 * they are stored to where they are later taken. Each remove returns and deletes the entry, so a
 * stored value is read at most once. A later store for the same key replaces an unread one.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SessionStore {

    private static SessionStore instance;

    private final Map<PlacementKey, String> tokens = new HashMap<>(1);
    private final Map<PlacementKey, Map<String, String>> pendingParams = new HashMap<>(1);
    /**
     * One lock guards both maps and is separate from the class monitor that getInstance uses.
     */
    private final Object lock = new Object();

    private SessionStore() {
    }

    /**
     * Synchronized on the class so that concurrent first calls create only one instance.
     */
    public static synchronized SessionStore getInstance() {
        if (instance == null) {
            instance = new SessionStore();
        }

        return instance;
    }

    public void storeParams(PlacementKey placementKey, Map<String, String> params) {
        synchronized (lock) {
            pendingParams.put(placementKey, params);
        }
    }

    public void storeToken(PlacementKey placementKey, String token) {
        synchronized (lock) {
            tokens.put(placementKey, token);
        }
    }

    public Map<String, String> removeParams(PlacementKey placementKey) {
        synchronized (lock) {
            // Returns null when nothing was stored for the key.
            return pendingParams.remove(placementKey);
        }
    }

    public String removeToken(PlacementKey placementKey) {
        synchronized (lock) {
            return tokens.remove(placementKey);
        }
    }
}
