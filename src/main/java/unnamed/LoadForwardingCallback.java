/*
 * Bridges the preload step to the cache step. When AdPreloadTask reports a load, the wrapped
 * callback hears onAdLoaded and the ad then moves on to caching. A load failure is forwarded as
 * onAdLoadFailed and ends the chain.
 */
package unnamed;

class LoadForwardingCallback implements AdLoadListener {
    final NativeAdNotifier notifier;
    final AdLoadListener callback;

    LoadForwardingCallback(NativeAdNotifier notifier, AdLoadListener callback) {
        this.notifier = notifier;
        this.callback = callback;
    }

    @Override
    public void onAdLoaded(AdResponse ad) {
        notifier.notifyAdResult(callback, ad, false);
        // Runs after the notification so the caller sees the load before any cache result; cacheAd
        // reuses the same callback.
        notifier.cacheAd(ad, callback);
    }

    @Override
    public void onAdLoadFailed(AdResponse ad, int errorCode) {
        this.notifier.notifyLoadResult(this.callback, ad, errorCode, false);
    }

    @Override
    public void onAdCached(AdResponse ad) {
        //not implemented
    }

    @Override
    public void onAdCacheFailed(AdResponse ad, int code) {
        //not implemented
    }
}
