/*
 * AdPreloadTask reports through the loaded pair and AdLoadTask through the cached pair; the codes
 * are HTTP statuses or NO_ANSWER.
 */
package unnamed;

/**
 * Receives the outcomes of loading a native ad's media and caching its video.
 */
interface AdLoadListener {
    void onAdLoaded(AdResponse ad);

    void onAdLoadFailed(AdResponse ad, int errorCode);

    void onAdCached(AdResponse ad);

    void onAdCacheFailed(AdResponse ad, int errorCode);
}
