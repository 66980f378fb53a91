/*
 * Collects the fields of a native ad through chained setters, and build passes them all to the
 * NativeAd constructor in one call. Each setter stores one value and returns the same builder.
 * Nothing is validated or defaulted here, so a field left unset reaches NativeAd as null, or as
 * zero for starRating and expiryTime. build reads the current fields each time without clearing
 * them, so one builder can produce several ads.
 */
package unnamed;

import java.util.List;

public class NativeAdBuilder {
    private String headline;
    private String impressionUrl;
    private String clickUrl;
    private String privacyUrl;
    private String adChoicesUrl;
    private String sponsorName;
    private String advertiser;
    /**
     * Stays 0f when setStarRating is never called; any float is accepted, including negative
     * values or NaN.
     */
    private float starRating;
    private String imageUrl;
    private String iconUrl;
    private String videoUrl;
    private String landingUrl;
    private String title;
    private String body;
    private String ctaText;
    private String mediaType;
    /**
     * No unit is checked or converted here; the value passes to NativeAd exactly as set.
     */
    private long expiryTime;
    /**
     * The builder holds the caller's list reference as given and makes no copy of its own.
     */
    private List<String> tags;
    private SdkContext context;
    private AdZone adSize;
    private String placementId;
    private String termsUrl;

    /**
     * Calling any setter twice keeps only the last value, and passing null returns a reference
     * field to its unset state.
     */
    public NativeAdBuilder setHeadline(String headline) {
        this.headline = headline;
        return this;
    }

    public NativeAdBuilder setImpressionUrl(String impressionUrl) {
        this.impressionUrl = impressionUrl;
        return this;
    }

    public NativeAdBuilder setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        return this;
    }

    public NativeAdBuilder setPrivacyUrl(String privacyUrl) {
        this.privacyUrl = privacyUrl;
        return this;
    }

    public NativeAdBuilder setTermsUrl(String termsUrl) {
        this.termsUrl = termsUrl;
        return this;
    }

    public NativeAdBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public NativeAdBuilder setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public NativeAdBuilder setMediaType(String mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    public NativeAdBuilder setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        return this;
    }

    public NativeAdBuilder setPlacementId(String placementId) {
        this.placementId = placementId;
        return this;
    }

    public NativeAdBuilder setAdChoicesUrl(String adChoicesUrl) {
        this.adChoicesUrl = adChoicesUrl;
        return this;
    }

    public NativeAdBuilder setTags(List<String> tags) {
        this.tags = tags;
        return this;
    }

    public NativeAdBuilder setStarRating(float starRating) {
        this.starRating = starRating;
        return this;
    }

    public NativeAdBuilder setAdSize(AdZone adSize) {
        this.adSize = adSize;
        return this;
    }

    /**
     * Argument order must match the NativeAd constructor exactly. Many neighbouring parameters are
     * Strings, so swapping two of them still compiles but puts the values in the wrong fields.
     */
    public NativeAd build() {
        return new NativeAd(adSize, title, body, advertiser, sponsorName, iconUrl, ctaText, headline, impressionUrl, clickUrl,
                privacyUrl, starRating, termsUrl, imageUrl, videoUrl, mediaType, landingUrl, placementId, adChoicesUrl, expiryTime, tags, context);
    }

    public NativeAdBuilder setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
        return this;
    }

    public NativeAdBuilder setContext(SdkContext context) {
        this.context = context;
        return this;
    }

    public NativeAdBuilder setBody(String body) {
        this.body = body;
        return this;
    }

    public NativeAdBuilder setAdvertiser(String advertiser) {
        this.advertiser = advertiser;
        return this;
    }

    public NativeAdBuilder setSponsorName(String sponsorName) {
        this.sponsorName = sponsorName;
        return this;
    }

    public NativeAdBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public NativeAdBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public NativeAdBuilder setCtaText(String ctaText) {
        this.ctaText = ctaText;
        return this;
    }
}
