/*
 * Turns the results of a native media load into preload outcomes for NativeAdPreloader.
 */
package unnamed;

class PreloadCallback implements AdLoadListener {

    final NativeAdPreloader owner;

    PreloadCallback(NativeAdPreloader preloadManager) {
        owner = preloadManager;
    }

    @Override
    public void onAdLoaded(AdResponse ad) {
        // With a video URL, the preload is reported only after the cache step finishes, through
        // onAdCached or onAdCacheFailed. Without one, it is reported as soon as the load
        // completes.
        if (!StringUtils.isValidString(ad.getVideoUrl())) {
            owner.onAdPreloaded((AdObject) ad);
        }
    }

    @Override
    public void onAdLoadFailed(AdResponse nativeAd, int errorCode) {
        owner.onPreloadFailed(AdZone.nativeZone(owner.context), errorCode);
    }

    @Override
    public void onAdCached(AdResponse ad) {
        owner.onAdPreloaded((AdObject) ad);
    }

    @Override
    public void onAdCacheFailed(AdResponse nativeAd, int errorCode) {
        owner.logger.userWarn("NativeAdPreloadManager", "Video failed to cache during native ad preload. " + errorCode);
        // A failed video cache still counts as a preloaded ad, so the ad stays usable without its
        // video.
        owner.onAdPreloaded((AdObject) nativeAd);
    }
}
