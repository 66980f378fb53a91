/*
 * Adapts the cache step of a native ad load: AdLoadTask reports through this listener, and only
 * its cache outcomes reach the wrapped callback, routed through NativeAdNotifier for its null
 * check and exception logging.
 */
package unnamed;

class CacheCompletionCallback implements AdLoadListener {
    final NativeAdNotifier notifier;
    final AdLoadListener callback;

    CacheCompletionCallback(NativeAdNotifier notifier, AdLoadListener callback) {
        this.notifier = notifier;
        this.callback = callback;
    }

    @Override
    public void onAdLoaded(AdResponse ad) {
        //Not implemented
    }

    @Override
    public void onAdLoadFailed(AdResponse ad, int code) {
        //Not implemented
    }

    @Override
    public void onAdCached(AdResponse ad) {
        // Passing true makes the notifier call onAdCached on the callback rather than onAdLoaded.
        notifier.notifyAdResult(callback, ad, true);
    }

    @Override
    public void onAdCacheFailed(AdResponse ad, int errorCode) {
        notifier.notifyLoadResult(callback, ad, errorCode, true);
    }
}
