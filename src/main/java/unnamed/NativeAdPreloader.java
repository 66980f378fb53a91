/*
 * Specialises AdTask for native ads, taking each ad's zone from the ad itself. A freshly loaded ad
 * is handed straight to onAdPreloaded. When the PRELOAD_NATIVE_MEDIA setting is on, the ad instead
 * goes through NativeAdNotifier.loadAd with a PreloadCallback, and that callback reports the
 * preload.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class NativeAdPreloader extends AdTask {
    public NativeAdPreloader(SdkContext sdkContext) {
        super(sdkContext);
    }

    /**
     * Throws ClassCastException for any ad that is not a NativeAd.
     */
    @Override
    AdZone resolveZone(AdObject ad) {
        return ((NativeAd) ad).getZone();
    }

    @Override
    void preloadAds() {
        preloadZone(AdZone.nativeZone(context));
    }

    @Override
    void attachAd(Object adSlot, AdObject ad) {
        // Arrays.asList gives a fixed-size list holding just this one ad.
        List<AdResponse> ads = Arrays.asList((AdResponse) ad);
        ((AdSlot) adSlot).onAdsLoaded(ads);
    }

    @Override
    void failSlot(Object adSlot, AdZone zone, int errorCode) {
        ((AdSlot) adSlot).onRetry(errorCode);
    }

    @Override
    public void onZoneChanged(AdZone zone, int i) {

    }

    @Override
    public void onAdsLoaded(List<AdResponse> ads) {
        // Only the first ad is used; an empty list throws IndexOutOfBoundsException.
        final AdResponse ad = ads.get(0);

        if (context.getSetting(Flags.PRELOAD_NATIVE_MEDIA)) {
            context.getNativeAdNotifier().loadAd(ad, new PreloadCallback(this));
        } else {
            onAdPreloaded((AdObject) ad);
        }
    }

    @Override
    ZoneTask createTask(AdZone zone) {
        return new PreloadTask(null, 1, context, this);
    }

    @Override
    public void onEvent(AdEvent adEvent) {

    }

    @Override
    public void onProgress(int i) {

    }

    @Override
    public void onRetry(int errorCode) {
        // A retry signal is reported as a native-zone preload failure with its error code.
        onPreloadFailed(AdZone.nativeZone(context), errorCode);
    }
}
