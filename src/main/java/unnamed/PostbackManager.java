/*
 * Loads the saved URL queue at construction, then saves the whole queue after each add or removal.
 * queuePostback appends and calls processQueue, which sends at most one postback per call. All
 * public and package methods synchronize on the manager.
 */
package unnamed;

import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Queues postbacks and submits them one after another. The queue is saved in SharedPreferences,
 * so that it survives a restart; a failed postback stays queued for the next processQueue.
 */
public class PostbackManager {
 private static final String PREFS = "unnamed.postbacks";
 private static final String QUEUE = "queue";

 final Logger logger;
 private final SdkContext context;
 private final SharedPreferences preferences;
 private final List<Postback> queue = new ArrayList<>();
 /**
  * Postbacks that have been sent and not yet settled; Postback has no equals, so two postbacks
  * with the same URL are tracked apart.
  */
 private final Set<Postback> inFlight = new HashSet<>();

 PostbackManager(SdkContext context) {
  this.context = context;
  this.logger = context.getLogger();
  this.preferences = context.getAndroidContext().getSharedPreferences(PREFS, 0);
  try {
   // If parsing fails, the queue keeps whatever was read before the failure, and nothing at all
   // when the saved text itself is unreadable.
   JSONArray saved = new JSONArray(preferences.getString(QUEUE, "[]"));
   for (int i = 0; i < saved.length(); i++) {
    queue.add(new Postback(saved.getString(i)));
   }
  } catch (JSONException e) {
   logger.error("PersistentPostbackManager", "Dropped an unreadable saved queue", e);
  }
 }

 public synchronized void queuePostback(Postback postback) {
  queue.add(postback);
  save();
  processQueue();
 }

 /**
  * Submits the first queued postback that is not already in flight.
  */
 synchronized void processQueue() {
  // inFlight.add is false for a postback already sent, so each call sends the first unsent one and
  // returns; a call with everything in flight sends nothing.
  for (Postback postback : queue) {
   if (inFlight.add(postback)) {
    context.getPostbackService().dispatchPostback(postback.url, new PostbackSubmitListener(this, postback));
    return;
   }
  }
 }

 synchronized void removePostback(Postback postback) {
  queue.remove(postback);
  inFlight.remove(postback);
  save();
 }

 /**
  * The postback stays queued, and waits for the next processQueue.
  */
 synchronized void requeuePostback(Postback postback) {
  inFlight.remove(postback);
 }

 private void save() {
  JSONArray urls = new JSONArray();
  for (Postback postback : queue) {
   urls.put(postback.url);
  }
  // apply writes the preferences to disk asynchronously, so save does not wait on the disk while
  // the caller holds the lock.
  preferences.edit().putString(QUEUE, urls.toString()).apply();
 }
}
