/*
 * Holds one URL; without an equals override, PostbackManager tells postbacks apart by instance.
 */
package unnamed;

/**
 * A queued postback, printed as its URL in log lines.
 */
public class Postback {
 final String url;

 public Postback(String url) {
  this.url = url;
 }

 @Override
 public String toString() {
  return url;
 }
}
