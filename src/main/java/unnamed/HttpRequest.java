/*
 * Wraps one HttpURLConnection GET: a 2xx body is copied to the caller's stream in 8 KB chunks, the
 * status is returned, and every I/O failure becomes NO_ANSWER.
 */
package unnamed;

import android.support.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The SDK's one HTTP call: a GET whose answer body, on a 2xx status, goes to a stream.
 */
final class HttpRequest {
    /** The code of a request that got no answer. */
    static final int NO_ANSWER = -1;

    private HttpRequest() {
    }

    /**
     * Returns the answer's HTTP status, or NO_ANSWER. A null stream drops the body.
     */
    static int get(String url, @Nullable OutputStream body) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Connecting and reading each give up after 10 seconds; the timeout is an IOException
            // and so comes back as NO_ANSWER.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            int status = connection.getResponseCode();
            // A 404 returns 404 with nothing written; a 2xx body is copied only when a stream was
            // given.
            if (status / 100 == 2 && body != null) {
                try (InputStream in = connection.getInputStream()) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        body.write(buffer, 0, n);
                    }
                }
            }
            return status;
        } catch (IOException e) {
            return NO_ANSWER;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
