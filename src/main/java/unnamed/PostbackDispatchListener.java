/*
 * Logs the outcome of a postback dispatch through the service's logger, then forwards it to an
 * optional caller listener. Logging happens even when no listener was supplied, and a null
 * listener just ends the call there.
 */
package unnamed;

class PostbackDispatchListener implements PostbackListener {
 final PostbackService service;
 final PostbackListener listener;

 PostbackDispatchListener(PostbackService postbackService, PostbackListener postbackListener) {
  service = postbackService;
  listener = postbackListener;
 }

 @Override
 public void onSuccess(String url) {
  this.service.context.getLogger().debug("PostbackService", "Successfully dispatched postback to URL: " + url);
  
  if (listener != null) {
   listener.onSuccess(url);
  }
 }

 @Override
 public void onFailure(String url, int errorCode) {
  this.service.context.getLogger().userError("PostbackService", "Failed to dispatch postback. Error code: " + errorCode + " URL: " + url);
  
  if (listener != null) {
   listener.onFailure(url, errorCode);
  }
 }
}
