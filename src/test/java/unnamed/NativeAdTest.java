/*
 * Robolectric tests for native ads against an AdServerStub: building, loading with media caching,
 * listener faults and slot preloading through NativeAdPreloader. Each test points a fresh
 * SdkContext at the stub and starts an action whose results come back on another thread. It then
 * waits with Await.until before asserting on the events recorded in order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import adserver.AdServerStub;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NativeAdTest {
    private AdServerStub server;
    private SdkContext sdk;
    /**
     * Synchronized because the listeners add to it from outside the test thread while Await.until
     * reads its size.
     */
    private final List<String> events = Collections.synchronizedList(new ArrayList<String>());

    /**
     * Records each callback as a string, with the error code appended, so a whole sequence can be
     * compared in one assertion.
     */
    private final AdLoadListener recorder = new AdLoadListener() {
        @Override public void onAdLoaded(AdResponse ad) {
            events.add("loaded");
        }

        @Override public void onAdLoadFailed(AdResponse ad, int errorCode) {
            events.add("loadFailed " + errorCode);
        }

        @Override public void onAdCached(AdResponse ad) {
            events.add("cached");
        }

        @Override public void onAdCacheFailed(AdResponse ad, int errorCode) {
            events.add("cacheFailed " + errorCode);
        }
    };

    @Before public void setUp() throws Exception {
        server = new AdServerStub(0);
        sdk = new SdkContext(RuntimeEnvironment.getApplication());
        sdk.setSetting(Flags.AD_SERVER_URL, server.getUrl());
    }

    @After public void tearDown() {
        server.close();
    }

    /**
     * Builds an ad whose media paths resolve on the stub; a null video gives an ad without a video
     * URL.
     */
    private NativeAd ad(String image, String video) {
        return new NativeAdBuilder().setContext(sdk).setAdSize(AdZone.nativeZone(sdk))
                .setIconUrl(server.getUrl() + "/media/icon.png").setImageUrl(server.getUrl() + image)
                .setVideoUrl(video == null ? null : server.getUrl() + video).build();
    }

    @Test public void buildKeepsEachFieldInItsPlace() {
        List<String> tags = Arrays.asList("a", "b");
        NativeAd ad = new NativeAdBuilder().setAdSize(AdZone.nativeZone(sdk)).setTitle("title").setBody("body")
                .setAdvertiser("advertiser").setSponsorName("sponsor").setIconUrl("icon").setCtaText("cta")
                .setHeadline("headline").setImpressionUrl("impression").setClickUrl("click").setPrivacyUrl("privacy")
                .setStarRating(4.5f).setTermsUrl("terms").setImageUrl("image").setVideoUrl("video")
                .setMediaType("media").setLandingUrl("landing").setPlacementId("placement")
                .setAdChoicesUrl("adchoices").setExpiryTime(42L).setTags(tags).setContext(sdk).build();
        // The zone is compared by identity, so nativeZone must return the same object on each
        // call.
        assertSame(AdZone.nativeZone(sdk), ad.getZone());
        assertEquals(Arrays.asList("title", "body", "advertiser", "sponsor", "icon", "cta", "headline", "impression",
                "click", "privacy", "terms", "image", "video", "media", "landing", "placement", "adchoices"),
                Arrays.asList(ad.getTitle(), ad.getBody(), ad.getAdvertiser(), ad.getSponsorName(), ad.getIconUrl(),
                        ad.getCtaText(), ad.getHeadline(), ad.getImpressionUrl(), ad.getClickUrl(),
                        ad.getPrivacyUrl(), ad.getTermsUrl(), ad.getImageUrl(), ad.getVideoUrl(), ad.getMediaType(),
                        ad.getLandingUrl(), ad.getPlacementId(), ad.getAdChoicesUrl()));
        assertEquals(4.5f, ad.getStarRating(), 0f);
        assertEquals(42L, ad.getExpiryTime());
        assertSame(tags, ad.getTags());
        assertFalse(ad.isPreloaded() || ad.isCached());
    }

    @Test public void loadReportsLoadedThenCachedWithFilesInTheCache() throws Exception {
        NativeAd ad = ad("/media/image.png", "/media/video.mp4");
        sdk.getNativeAdNotifier().loadAd(ad, recorder);
        // Both loading and caching finish before the assertions, and the expected list fixes their
        // order: loaded comes first.
        Await.until(() -> events.size() == 2);
        assertEquals(Arrays.asList("loaded", "cached"), events);
        assertTrue(ad.isPreloaded() && ad.isCached());
        String cacheDir = RuntimeEnvironment.getApplication().getCacheDir().getPath();
        for (java.io.File file : Arrays.asList(ad.getIconFile(), ad.getImageFile(), ad.getVideoFile())) {
            // Each media file must be non-empty and sit directly in the app's cache directory, not
            // in a subfolder of it.
            assertTrue(file.isFile() && file.length() > 0 && file.getParent().equals(cacheDir));
        }
    }

    @Test public void failingMediaReportsItsCode() throws Exception {
        NativeAd badImage = ad("/media/missing.png", "/media/video.mp4");
        sdk.getNativeAdNotifier().loadAd(badImage, recorder);
        // Waiting for the first ad's single event before loading the second keeps the two ads'
        // events from interleaving.
        Await.until(() -> events.size() == 1);
        NativeAd badVideo = ad("/media/image.png", "/media/missing.mp4");
        sdk.getNativeAdNotifier().loadAd(badVideo, recorder);
        Await.until(() -> events.size() == 3);
        // A failed image ends the first ad at loadFailed with no cache event, while a failed video
        // still lets the second ad load and only its caching fails.
        assertEquals(Arrays.asList("loadFailed 404", "loaded", "cacheFailed 404"), events);
        assertFalse(badImage.isPreloaded());
        assertFalse(badVideo.isCached());
    }

    @Test public void aThrowingListenerIsLoggedAndLaterEventsStillCome() throws Exception {
        sdk.getNativeAdNotifier().loadAd(ad("/media/image.png", "/media/video.mp4"), new AdLoadListener() {
            @Override public void onAdLoaded(AdResponse ad) {
                throw new IllegalStateException("app fault");
            }

            @Override public void onAdLoadFailed(AdResponse ad, int errorCode) {
            }

            @Override public void onAdCached(AdResponse ad) {
                events.add("cached");
            }

            @Override public void onAdCacheFailed(AdResponse ad, int errorCode) {
            }
        });
        Await.until(() -> events.size() == 1);
        // ShadowLog collects android.util.Log calls; the first entry under NativeAdService carries
        // the listener's exception, and the cached event that still arrived shows the fault did
        // not stop later callbacks.
        assertTrue(ShadowLog.getLogsForTag("NativeAdService").get(0).throwable instanceof IllegalStateException);
    }

    private static final class Slot implements AdSlot {
        final List<AdResponse> ads = new ArrayList<>();
        /**
         * Null until onRetry is called, which is what the failure test waits on.
         */
        Integer errorCode;

        @Override public void onAdsLoaded(List<AdResponse> loaded) {
            ads.addAll(loaded);
        }

        @Override public void onRetry(int code) {
            errorCode = code;
        }
    }

    /**
     * After start(), two requests on the native zone are served in request order: the first slot
     * gets the video ad, the second the image-only ad, each with its media already on disk.
     */
    @Test public void aSlotGetsPreloadedAdsWithTheirMedia() throws Exception {
        sdk.start();
        Slot first = new Slot();
        Slot second = new Slot();
        sdk.getNativeAdPreloader().requestAd(AdZone.nativeZone(sdk), first);
        sdk.getNativeAdPreloader().requestAd(AdZone.nativeZone(sdk), second);
        Await.until(() -> first.ads.size() == 1 && second.ads.size() == 1);
        NativeAd video = (NativeAd) first.ads.get(0);
        NativeAd image = (NativeAd) second.ads.get(0);
        assertEquals("Sunrise Coffee", video.getTitle());
        assertSame(AdZone.nativeZone(sdk), video.getZone());
        assertTrue(video.isPreloaded() && video.isCached() && video.getVideoFile().isFile());
        assertEquals("Trail Shoes", image.getTitle());
        assertTrue(image.isPreloaded() && image.getImageFile().isFile());
        assertNull(image.getVideoFile());
    }

    @Test public void withoutMediaPreloadingASlotGetsTheAdAsServed() throws Exception {
        // No start() call here, so requestAd alone must fetch; with media preloading off, the ad
        // arrives with its server URLs and no local files.
        sdk.setSetting(Flags.PRELOAD_NATIVE_MEDIA, false);
        Slot slot = new Slot();
        sdk.getNativeAdPreloader().requestAd(AdZone.nativeZone(sdk), slot);
        Await.until(() -> slot.ads.size() == 1);
        NativeAd ad = (NativeAd) slot.ads.get(0);
        assertEquals(server.getUrl() + "/media/video.mp4", ad.getVideoUrl());
        assertFalse(ad.isPreloaded());
        assertNull(ad.getIconFile());
    }

    @Test public void aServerFailureReachesTheSlotWithItsCode() throws Exception {
        server.setDown(true);
        Slot slot = new Slot();
        sdk.getNativeAdPreloader().requestAd(AdZone.nativeZone(sdk), slot);
        Await.until(() -> slot.errorCode != null);
        // The stub answers 503 while down, and that status reaches onRetry unchanged.
        assertEquals(503, (int) slot.errorCode);
        assertTrue(slot.ads.isEmpty());
    }
}
