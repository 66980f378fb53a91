/*
 * Runs over its ads in list order, fetching each ad's media with fetch. fetch writes one HTTP GET
 * into a new cache file and turns a failure into a FetchException that carries the HTTP status or
 * NO_ANSWER. The listener hears about each ad once, as loaded or failed, on the thread that runs
 * the task.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

/**
 * Fetches each ad's icon and image, where its URL is valid, into the app's cache directory, marks
 * the ad preloaded and reports onAdLoaded; a failed fetch reports onAdLoadFailed with its code.
 */
class AdPreloadTask implements Runnable {
    final SdkContext context;
    final List<NativeAd> ads;
    final AdLoadListener listener;

    AdPreloadTask(SdkContext context, List<NativeAd> ads, AdLoadListener listener) {
        this.context = context;
        this.ads = ads;
        this.listener = listener;
    }

    @Override
    public void run() {
        for (NativeAd ad : ads) {
            try {
                // The icon is fetched before the image, and if either fails the ad stays unmarked;
                // an invalid URL gives a null file rather than a failure.
                ad.setPreloaded(fetch(ad.getIconUrl()), fetch(ad.getImageUrl()));
            } catch (FetchException e) {
                listener.onAdLoadFailed(ad, e.code);
                continue;
            }
            listener.onAdLoaded(ad);
        }
    }

    /**
     * Fetches a URL into a new file of the cache directory; null where the URL is not valid.
     */
    File fetch(String url) throws FetchException {
        if (!StringUtils.isValidString(url)) {
            return null;
        }
        int code;
        File file;
        try {
            file = File.createTempFile("ad-media", null, context.getAndroidContext().getCacheDir());
            try (OutputStream out = new FileOutputStream(file)) {
                code = HttpRequest.get(url, out);
            }
        } catch (IOException e) {
            throw new FetchException(HttpRequest.NO_ANSWER);
        }
        // Integer division keeps only 2xx: 404 / 100 is 4 and NO_ANSWER gives -1 / 100 = 0, so
        // both delete the file and throw their code.
        if (code / 100 != 2) {
            file.delete();
            throw new FetchException(code);
        }
        return file;
    }

    static final class FetchException extends Exception {
        final int code;

        FetchException(int code) {
            super("Fetch failed with code " + code);
            this.code = code;
        }
    }
}
