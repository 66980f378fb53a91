/*
 * Holds an immutable preload count; it has no equals override, so zones compare by instance.
 */
package unnamed;

/**
 * A zone of ads. Its preload count is how many ads it keeps ready, 0 where it sets none.
 */
public final class AdZone {
    private final int preloadCount;

    AdZone(int preloadCount) {
        this.preloadCount = preloadCount;
    }

    /**
     * The SDK's native zone: the same zone on each call.
     */
    public static AdZone nativeZone(SdkContext context) {
        return context.nativeZone;
    }

    int getPreloadCount() {
        return preloadCount;
    }
}
