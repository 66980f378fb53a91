/*
 * Turns one request to the ad server into a batch of NativeAd objects for an AdTask. run() fetches
 * the list, parses the JSON answer and builds each item with build(). Every path ends in exactly
 * one call on the preloader: onRetry with a code, or onAdsLoaded with the whole batch. Parsing is
 * all-or-nothing, so one unreadable item drops the batch.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Asks the ad server for count native ads, builds each in the zone (the native zone where it is
 * null) and hands them to the preloader's onAdsLoaded. A failure reaches its onRetry with the
 * HTTP status, NO_ANSWER, BAD_ANSWER or NO_FILL; onAdsLoaded never gets an empty list.
 */
class PreloadTask implements ZoneTask {
    /** The answer was not a list of ads. */
    static final int BAD_ANSWER = -2;
    /** The server had no ad. */
    static final int NO_FILL = -3;

    /**
     * May be null; build() then falls back to the context's native zone for every ad.
     */
    private final AdZone zone;
    private final int count;
    private final SdkContext context;
    private final AdTask preloader;

    PreloadTask(AdZone zone, int count, SdkContext context, AdTask preloader) {
        this.zone = zone;
        this.count = count;
        this.context = context;
        this.preloader = preloader;
    }

    @Override
    public void run() {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        int code = HttpRequest.get(context.getSetting(Flags.AD_SERVER_URL) + "/ads?count=" + count, body);
        // Non-2xx statuses and negative codes both fail here, since -1 / 100 is 0, and go to the
        // preloader unchanged.
        if (code / 100 != 2) {
            preloader.onRetry(code);
            return;
        }
        List<AdResponse> ads = new ArrayList<>();
        try {
            // The answer must be a JSON object with an "ads" array; a bare array, a missing key or
            // an item that is not an object throws JSONException, and the batch becomes
            // BAD_ANSWER.
            JSONArray items = new JSONObject(new String(body.toByteArray(), StandardCharsets.UTF_8)).getJSONArray("ads");
            for (int i = 0; i < items.length(); i++) {
                ads.add(build(items.getJSONObject(i)));
            }
        } catch (JSONException e) {
            context.getLogger().error("PreloadTask", "Unreadable answer from the ad server", e);
            preloader.onRetry(BAD_ANSWER);
            return;
        }
        // An answer of {"ads": []} parses fine, so an empty list is reported as NO_FILL instead of
        // reaching onAdsLoaded.
        if (ads.isEmpty()) {
            preloader.onRetry(NO_FILL);
        } else {
            preloader.onAdsLoaded(ads);
        }
    }

    private NativeAd build(JSONObject item) throws JSONException {
        List<String> tags = new ArrayList<>();
        // optJSONArray gives null when "tags" is absent or not an array; the loop condition then
        // ends at once, leaving an empty list rather than null.
        JSONArray tagItems = item.optJSONArray("tags");
        for (int i = 0; tagItems != null && i < tagItems.length(); i++) {
            tags.add(tagItems.getString(i));
        }
        // Missing keys leave the string fields null, starRating and expiryTime default to 0, and
        // the double is narrowed to float, e.g. 4.5 stays 4.5.
        return new NativeAdBuilder()
                .setAdSize(zone != null ? zone : AdZone.nativeZone(context))
                .setContext(context)
                .setTitle(item.optString("title", null))
                .setBody(item.optString("body", null))
                .setAdvertiser(item.optString("advertiser", null))
                .setSponsorName(item.optString("sponsorName", null))
                .setIconUrl(item.optString("iconUrl", null))
                .setCtaText(item.optString("ctaText", null))
                .setHeadline(item.optString("headline", null))
                .setImpressionUrl(item.optString("impressionUrl", null))
                .setClickUrl(item.optString("clickUrl", null))
                .setPrivacyUrl(item.optString("privacyUrl", null))
                .setStarRating((float) item.optDouble("starRating", 0))
                .setTermsUrl(item.optString("termsUrl", null))
                .setImageUrl(item.optString("imageUrl", null))
                .setVideoUrl(item.optString("videoUrl", null))
                .setMediaType(item.optString("mediaType", null))
                .setLandingUrl(item.optString("landingUrl", null))
                .setPlacementId(item.optString("placementId", null))
                .setAdChoicesUrl(item.optString("adChoicesUrl", null))
                .setExpiryTime(item.optLong("expiryTime", 0))
                .setTags(tags)
                .build();
    }
}
