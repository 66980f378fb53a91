/*
 * Ties one queued postback to its send result in PostbackManager. Success removes it from the
 * queue and starts another processQueue pass, while failure logs a warning and requeues it for a
 * later attempt.
 */
package unnamed;

class PostbackSubmitListener implements PostbackListener {
 final PostbackManager manager;
 final Postback postback;

 PostbackSubmitListener(PostbackManager manager, Postback postback) {
  this.manager = manager;
  this.postback = postback;
 }

 @Override
 public void onSuccess(String url) {
  manager.removePostback(postback);

     this.manager.logger.debug("PersistentPostbackManager", "Successfully submitted postback: " + this.postback);
  manager.processQueue();
 }

 @Override
 public void onFailure(String url, int errorCode) {
  this.manager.logger.warn("PersistentPostbackManager", "Failed to submit postback with errorCode " + errorCode + ". Will retry later... " + " Postback: " + this.postback);
  manager.requeuePostback(postback);
 }
}
