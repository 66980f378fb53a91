/*
 * A stand-in for the ad network's server, which is not part of this library and is not rebuilt
 * here. It lets the SDK's code run for real on loopback, in tests and in the example: it answers
 * ad requests from ads.json beside it, serves the media files under media/ that those ads name,
 * and takes postbacks, which it records.
 */
package adserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AdServerStub implements Closeable {
    private final HttpServer server;
    private final JSONArray ads;
    private final List<String> postbacks = new CopyOnWriteArrayList<>();
    private int nextAd;
    private volatile boolean down;

    /**
     * Starts the server on loopback at the port, or at a free port where it is 0.
     */
    public AdServerStub(int port) throws IOException {
        try {
            ads = new JSONObject(new String(read("ads.json"), StandardCharsets.UTF_8)).getJSONArray("ads");
        } catch (JSONException e) {
            throw new IOException("ads.json is not readable", e);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base address that SdkContext's AD_SERVER_URL setting takes. */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The path and query of each postback taken, in order. */
    public List<String> getPostbacks() {
        return postbacks;
    }

    /** While down, every request is answered 503. */
    public void setDown(boolean down) {
        this.down = down;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        byte[] body = null;
        int status = 200;
        if (down) {
            status = 503;
        } else if (path.equals("/ads")) {
            body = answerAds(query == null ? 1 : Integer.parseInt(query.replaceAll(".*count=(\\d+).*", "$1")));
        } else if (path.startsWith("/postback/")) {
            postbacks.add(exchange.getRequestURI().toString());
        } else if (path.startsWith("/media/") && !path.contains("..")) {
            body = read(path.substring(1));
            status = body == null ? 404 : 200;
        } else {
            status = 404;
        }
        exchange.sendResponseHeaders(status, body == null ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (body != null) {
                out.write(body);
            }
        }
    }

    /**
     * The next count ads of the data file, in turn, with their paths made into this server's URLs.
     */
    private synchronized byte[] answerAds(int count) {
        JSONArray answer = new JSONArray();
        try {
            for (int i = 0; i < count && ads.length() > 0; i++) {
                JSONObject ad = new JSONObject(ads.getJSONObject(nextAd++ % ads.length()).toString());
                for (Iterator<String> keys = ad.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    if (key.endsWith("Url")) {
                        ad.put(key, getUrl() + ad.getString(key));
                    }
                }
                answer.put(ad);
            }
            return new JSONObject().put("ads", answer).toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] read(String name) throws IOException {
        try (InputStream in = AdServerStub.class.getResourceAsStream(name)) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
