/*
 * Compares and hashes by the id's value, so keys made from equal strings find the same entry; a
 * key built with null throws NullPointerException from hashCode and equals.
 */
package unnamed;

/**
 * SessionStore's key: a placement id, compared by value.
 */
public final class PlacementKey {
    private final String placementId;

    public PlacementKey(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlacementKey && placementId.equals(((PlacementKey) other).placementId);
    }

    @Override
    public int hashCode() {
        return placementId.hashCode();
    }
}
