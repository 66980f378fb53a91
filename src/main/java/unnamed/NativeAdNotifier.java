/*
 * Drives a native ad through two stages, preload then cache, and reports each stage to an
 * AdLoadListener. loadAd either reports an already preloaded ad at once or schedules an
 * AdPreloadTask whose LoadForwardingCallback re-enters cacheAd. cacheAd likewise reports an
 * already cached ad or schedules an AdLoadTask whose CacheCompletionCallback reports the result.
 * The two notify methods are the shared exit, where a boolean picks the cache or load variant of
 * the listener call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

class NativeAdNotifier {

    private final SdkContext context;

    NativeAdNotifier(SdkContext context) {
        this.context = context;
    }

    /**
     * A null listener makes this a no-op, and an exception thrown by the listener is logged rather
     * than propagated, so it does not escape into the task that called in.
     */
    final void notifyLoadResult(AdLoadListener listener, AdResponse ad, int errorCode, boolean cache) {
        if (listener == null)
            return;

        try {
            if (cache) {
                listener.onAdCacheFailed(ad, errorCode);
            } else {
                listener.onAdLoadFailed(ad, errorCode);
            }
        } catch (Exception ex) {
            context.getLogger().error("NativeAdService", "Encountered exception whilst notifying user callback", ex);
        }
    }

    final void notifyAdResult(AdLoadListener listener, AdResponse ad, boolean cache) {
        if (listener == null)
            return;

        try {
            if (cache) {
                listener.onAdCached(ad);
            } else {
                listener.onAdLoaded(ad);
            }
        } catch (Exception ex) {
            context.getLogger().error("NativeAdService", "Encountered exception whilst notifying user callback", ex);
        }
    }

    final void cacheAd(AdResponse ad, AdLoadListener listener) {
        // On this branch the listener is called directly, without the null check or exception
        // logging of notifyAdResult.
        if (ad.isCached()) {
            listener.onAdCached(ad);
        } else {
            List<NativeAd> ads = wrapInList(ad);
            AdLoadTask task = new AdLoadTask(this.context, ads, new CacheCompletionCallback(this, listener));
            this.context.getTaskManager().execute(task, ThreadMode.MAIN);
        }
    }

    private List<NativeAd> wrapInList(AdResponse ad) {
        List<NativeAd> ads = new ArrayList<>(1);
        // The cast requires a NativeAd; any other AdResponse throws ClassCastException here.
        ads.add((NativeAd) ad);
        return ads;
    }

    public void loadAd(AdResponse ad, AdLoadListener listener) {
        if (ad.isPreloaded()) {
            listener.onAdLoaded(ad);
            cacheAd(ad, listener);
        } else {
            List<NativeAd> ads = wrapInList(ad);
            AdPreloadTask task = new AdPreloadTask(context, ads, new LoadForwardingCallback(this, listener));
            this.context.getTaskManager().execute(task, ThreadMode.MAIN);
        }
    }

    void prepareZone(AdZone adZone) {
        this.context.getNativeAdPreloader().preloadZone(adZone);

        // Fall back to one ad when the zone sets no count
        int adCount = adZone.getPreloadCount();
        // Example: a count of 0 becomes 1 only when canPreload returns true; otherwise preload is
        // called with 0.
        if (adCount == 0 && this.context.getNativeAdPreloader().canPreload(adZone)) {
            adCount = 1;
        }

        context.getNativeAdPreloader().preload(adZone, adCount);
    }
}
