/*
 * Both methods carry the postback's URL; only onFailure carries a code.
 */
package unnamed;

/**
 * Receives a postback's outcome: an HTTP status, or a negative code where no answer came.
 */
public interface PostbackListener {
 void onSuccess(String url);

 void onFailure(String url, int errorCode);
}
