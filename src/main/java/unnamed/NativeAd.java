/*
 * Holds the server's values in final fields set once by the constructor, plus media state that the
 * tasks fill in later. AdPreloadTask calls setPreloaded with the icon and image files, and
 * AdLoadTask calls setCached with the video file. The two steps are independent, so an ad can be
 * cached without being preloaded, or preloaded without being cached. The zone and context given at
 * construction stay with the ad for its lifetime.
 */
package unnamed;

import java.io.File;
import java.util.List;

/**
 * A native ad: the values the ad server sent, and the files its media were fetched into.
 * NativeAdBuilder makes it.
 */
public class NativeAd implements AdResponse, AdObject {
    private final AdZone zone;
    private final String title;
    private final String body;
    private final String advertiser;
    private final String sponsorName;
    private final String iconUrl;
    private final String ctaText;
    private final String headline;
    private final String impressionUrl;
    private final String clickUrl;
    private final String privacyUrl;
    private final float starRating;
    private final String termsUrl;
    private final String imageUrl;
    private final String videoUrl;
    private final String mediaType;
    private final String landingUrl;
    private final String placementId;
    private final String adChoicesUrl;
    /**
     * Kept exactly as given; nothing here compares it to the clock.
     */
    private final long expiryTime;
    private final List<String> tags;
    private final SdkContext context;
    /**
     * The file fields stay null until their setter runs, and setPreloaded stores null for an icon
     * or image the ad lacks.
     */
    private File iconFile;
    private File imageFile;
    private File videoFile;
    /**
     * preloaded and cached only ever turn true; no code here clears them.
     */
    private boolean preloaded;
    private boolean cached;

    /**
     * Stores every argument as given, without checks, so null strings stay null and tags is the
     * caller's own list.
     */
    NativeAd(AdZone zone, String title, String body, String advertiser, String sponsorName, String iconUrl, String ctaText, String headline, String impressionUrl, String clickUrl, String privacyUrl, float starRating, String termsUrl, String imageUrl, String videoUrl, String mediaType, String landingUrl, String placementId, String adChoicesUrl, long expiryTime, List<String> tags, SdkContext context) {
        this.zone = zone;
        this.title = title;
        this.body = body;
        this.advertiser = advertiser;
        this.sponsorName = sponsorName;
        this.iconUrl = iconUrl;
        this.ctaText = ctaText;
        this.headline = headline;
        this.impressionUrl = impressionUrl;
        this.clickUrl = clickUrl;
        this.privacyUrl = privacyUrl;
        this.starRating = starRating;
        this.termsUrl = termsUrl;
        this.imageUrl = imageUrl;
        this.videoUrl = videoUrl;
        this.mediaType = mediaType;
        this.landingUrl = landingUrl;
        this.placementId = placementId;
        this.adChoicesUrl = adChoicesUrl;
        this.expiryTime = expiryTime;
        this.tags = tags;
        this.context = context;
    }

    public AdZone getZone() {
        return zone;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    public String getSponsorName() {
        return sponsorName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getCtaText() {
        return ctaText;
    }

    public String getHeadline() {
        return headline;
    }

    public String getImpressionUrl() {
        return impressionUrl;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public String getPrivacyUrl() {
        return privacyUrl;
    }

    public float getStarRating() {
        return starRating;
    }

    public String getTermsUrl() {
        return termsUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public String getVideoUrl() {
        return videoUrl;
    }

    public String getMediaType() {
        return mediaType;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getAdChoicesUrl() {
        return adChoicesUrl;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    /**
     * Returns the very list the constructor received, so a caller's later change to that list
     * shows here.
     */
    public List<String> getTags() {
        return tags;
    }

    public File getIconFile() {
        return iconFile;
    }

    public File getImageFile() {
        return imageFile;
    }

    /**
     * Null until setCached runs, whatever getVideoUrl holds.
     */
    public File getVideoFile() {
        return videoFile;
    }

    @Override
    public boolean isPreloaded() {
        return preloaded;
    }

    @Override
    public boolean isCached() {
        return cached;
    }

    /** Marks the ad preloaded, with its icon and image files; a file is null where the ad has none. */
    void setPreloaded(File iconFile, File imageFile) {
        this.iconFile = iconFile;
        this.imageFile = imageFile;
        this.preloaded = true;
    }

    /**
     * Sets the file and the flag together, so when isCached is true, getVideoFile returns whatever
     * the fetch produced.
     */
    void setCached(File videoFile) {
        this.videoFile = videoFile;
        this.cached = true;
    }
}
