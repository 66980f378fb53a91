/*
 * Reuses AdPreloadTask's ad list, listener and fetch but replaces its run, so this task fetches
 * only videos and never marks an ad preloaded.
 */
package unnamed;

import java.util.List;

/**
 * Fetches the video of each ad with a valid video URL into the app's cache directory, marks the ad
 * cached and reports onAdCached, or onAdCacheFailed with a code. An ad without a video gets no
 * event.
 */
class AdLoadTask extends AdPreloadTask {

    AdLoadTask(SdkContext context, List<NativeAd> ads, AdLoadListener listener) {
        super(context, ads, listener);
    }

    @Override
    public void run() {
        for (NativeAd ad : ads) {
            if (!StringUtils.isValidString(ad.getVideoUrl())) {
                continue;
            }
            try {
                // fetch returns null only for an invalid URL, which is skipped above, so every ad
                // marked cached here has a video file.
                ad.setCached(fetch(ad.getVideoUrl()));
            } catch (FetchException e) {
                listener.onAdCacheFailed(ad, e.code);
                continue;
            }
            listener.onAdCached(ad);
        }
    }
}
