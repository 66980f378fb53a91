/*
 * ExampleActivity implements it, taking the list's first ad and printing any retry code.
 */
package unnamed;

import java.util.List;

/**
 * A place in the app that asked for an ad: it gets the ad, or the error code of a failed preload.
 */
public interface AdSlot {
    void onAdsLoaded(List<AdResponse> ads);

    void onRetry(int errorCode);
}
