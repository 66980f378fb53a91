/*
 * Sends one GET per postback URL on the SDK's background queue and reports the result through a
 * PostbackDispatchListener built around the caller's listener, which may be null.
 */
package unnamed;

import android.support.annotation.Nullable;

/**
 * Dispatches postbacks on the TaskManager. A 2xx answer is a success, any other answer a failure
 * with its HTTP status, no answer a failure with HttpRequest.NO_ANSWER.
 */
public class PostbackService {
 final SdkContext context;

 PostbackService(SdkContext context) {
  this.context = context;
 }

 public void dispatchPostback(final String url, @Nullable PostbackListener listener) {
  final PostbackListener dispatchListener = new PostbackDispatchListener(this, listener);
  context.getTaskManager().execute(new Runnable() {
   @Override
   public void run() {
    int code = HttpRequest.get(url, null);
    // Integer division: 204 / 100 is 2, a success; 302 / 100 is 3 and -1 / 100 is 0, both
    // failures.
    if (code / 100 == 2) {
     dispatchListener.onSuccess(url);
    } else {
     dispatchListener.onFailure(url, code);
    }
   }
  }, ThreadMode.MAIN);
 }
}
