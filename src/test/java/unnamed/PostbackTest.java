/*
 * Tests for postbacks. PostbackService must report success, HTTP failure and no answer.
 * PostbackManager must send its queue in order, retrying a failed entry first, and a new
 * SdkContext must resend a saved queue. SessionStore must hand each stored entry out once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import adserver.AdServerStub;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PostbackTest {
    private AdServerStub server;
    private SdkContext sdk;
    /**
     * Synchronized because the listener adds from outside the test thread while Await.until polls.
     */
    private final List<String> outcomes = Collections.synchronizedList(new ArrayList<String>());

    private final PostbackListener recorder = new PostbackListener() {
        @Override public void onSuccess(String url) {
            outcomes.add("success " + url);
        }

        @Override public void onFailure(String url, int errorCode) {
            outcomes.add("failure " + errorCode + " " + url);
        }
    };

    @Before public void setUp() throws Exception {
        server = new AdServerStub(0);
        // No AD_SERVER_URL is set, as every postback here carries a full URL.
        sdk = new SdkContext(RuntimeEnvironment.getApplication());
    }

    @After public void tearDown() {
        server.close();
    }

    /** The TaskManager runs its tasks in order, so a task queued now runs after the dispatches. */
    private void finishQueuedTasks() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        sdk.getTaskManager().execute(done::countDown, ThreadMode.MAIN);
        // It blocks without running the main looper, so only work done on the queue itself is
        // finished.
        done.await();
    }

    @Test public void dispatchReportsEachOutcomeWithUrlAndCode() throws Exception {
        String url = server.getUrl() + "/postback/install?id=1";
        sdk.getPostbackService().dispatchPostback(url, recorder);
        // Each dispatch waits for its outcome before the next, so the list order matches the
        // calls.
        Await.until(() -> outcomes.size() == 1);
        server.setDown(true);
        sdk.getPostbackService().dispatchPostback(url, recorder);
        Await.until(() -> outcomes.size() == 2);
        int closedPort;
        // Opening and closing a socket on port 0 yields a free local port with no listener, so the
        // request gets no answer.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        String unanswered = "http://127.0.0.1:" + closedPort + "/postback/install";
        sdk.getPostbackService().dispatchPostback(unanswered, recorder);
        Await.until(() -> outcomes.size() == 3);
        // The stub's 503 while down and -1 for no connection come through as the error codes.
        assertEquals(Arrays.asList("success " + url, "failure 503 " + url, "failure -1 " + unanswered), outcomes);
    }

    @Test public void aNullListenerOnlyLogs() throws Exception {
        sdk.getPostbackService().dispatchPostback(server.getUrl() + "/postback/open", null);
        // With no listener the dispatch still completes; the server seeing the postback is the
        // only check.
        Await.until(() -> server.getPostbacks().size() == 1);
    }

    @Test public void queuedPostbacksGoOutInOrderAndAFailedOneStaysQueued() throws Exception {
        server.setDown(true);
        sdk.getPostbackManager().queuePostback(new Postback(server.getUrl() + "/postback/first"));
        // The failed attempt for first must end while the server is down, or it could succeed and
        // the retry would go untested.
        finishQueuedTasks();
        server.setDown(false);
        sdk.getPostbackManager().queuePostback(new Postback(server.getUrl() + "/postback/second"));
        sdk.getPostbackManager().queuePostback(new Postback(server.getUrl() + "/postback/third"));
        Await.until(() -> server.getPostbacks().size() == 3);
        // first, though queued earlier and failed, goes out ahead of second and third, so a failed
        // entry keeps its place at the head.
        assertEquals(Arrays.asList("/postback/first", "/postback/second", "/postback/third"), server.getPostbacks());
    }

    @Test public void aQueueSavedBeforeARestartIsSentAfterIt() throws Exception {
        server.setDown(true);
        sdk.getPostbackManager().queuePostback(new Postback(server.getUrl() + "/postback/kept"));
        finishQueuedTasks();
        server.setDown(false);
        // A new SdkContext sends the entry saved by the first one, so the queue is kept outside
        // the instance.
        new SdkContext(RuntimeEnvironment.getApplication()).start();
        Await.until(() -> server.getPostbacks().size() == 1);
        assertEquals("/postback/kept", server.getPostbacks().get(0));
    }

    @Test public void storedEntriesAreConsumedOnce() {
        SessionStore store = SessionStore.getInstance();
        Map<String, String> params = new HashMap<>();
        params.put("k", "v");
        // Separate PlacementKey instances with the same id find the same entries, so keys compare
        // by value.
        store.storeToken(new PlacementKey("placement"), "token");
        store.storeParams(new PlacementKey("placement"), params);
        assertEquals("token", store.removeToken(new PlacementKey("placement")));
        assertEquals(params, store.removeParams(new PlacementKey("placement")));
        // Each remove takes the entry away: a second remove, or a key never stored, gives null.
        assertNull(store.removeToken(new PlacementKey("placement")));
        assertNull(store.removeParams(new PlacementKey("placement")));
        assertNull(store.removeToken(new PlacementKey("other")));
    }
}
