/*
 * debug, warn and error log under the caller's tag, while the user levels log under one fixed tag
 * with the caller's tag joined to the message, so tag AdTask and message x log as "AdTask: x".
 * error passes the throwable on, so its stack trace is logged too.
 */
package unnamed;

import android.util.Log;

/**
 * The SDK's log, over android.util.Log. The user levels are messages meant for the app's
 * developer, and carry the SDK's tag in front of the caller's.
 */
class Logger {

    void debug(String tag, String message) {
        Log.d(tag, message);
    }

    void warn(String tag, String message) {
        Log.w(tag, message);
    }

    void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    void userWarn(String tag, String message) {
        Log.w("AdSdk", tag + ": " + message);
    }

    void userError(String tag, String message) {
        Log.e("AdSdk", tag + ": " + message);
    }
}
