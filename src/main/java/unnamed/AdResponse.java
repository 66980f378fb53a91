/*
 * NativeAd implements it; the two flags say whether its media files were fetched.
 */
package unnamed;

/**
 * An ad as the ad server answered it.
 */
public interface AdResponse {
    boolean isCached();

    boolean isPreloaded();

    String getVideoUrl();
}
