/*
 * Owns one instance of each SDK service and the settings map, handing itself to each service so
 * they can reach one another through its getters. start() then sets the preloader, the native zone
 * and the postback queue going.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The SDK's root. An app creates one with its Context, points AD_SERVER_URL at its ad server and
 * calls start(), on the main thread.
 */
public class SdkContext {
    private final Context androidContext;
    private final Map<Flags<?>, Object> settings = new HashMap<>();
    private final Logger logger = new Logger();
    private final TaskManager taskManager = new TaskManager();
    final AdZone nativeZone = new AdZone(0);
    private final NativeAdNotifier nativeAdNotifier = new NativeAdNotifier(this);
    private final NativeAdPreloader nativeAdPreloader = new NativeAdPreloader(this);
    private final PostbackService postbackService = new PostbackService(this);
    private final PostbackManager postbackManager;

    public SdkContext(Context context) {
        // Keeps the application context, which lives as long as the process, rather than the given
        // one.
        this.androidContext = context.getApplicationContext();
        // Field initializers run before the constructor body, so the services above receive this
        // while androidContext is still null; postbackManager is created after it is set, so its
        // constructor can already use getAndroidContext().
        this.postbackManager = new PostbackManager(this);
    }

    /**
     * Gets the native zone preloading and sends the postbacks left queued.
     */
    public void start() {
        nativeAdPreloader.preloadAds();
        nativeAdNotifier.prepareZone(AdZone.nativeZone(this));
        postbackManager.processQueue();
    }

    @SuppressWarnings("unchecked")
    public <T> T getSetting(Flags<T> flag) {
        // containsKey rather than a null check, so a null stored with setSetting comes back as
        // null instead of the default.
        return settings.containsKey(flag) ? (T) settings.get(flag) : flag.defaultValue;
    }

    public <T> void setSetting(Flags<T> flag, T value) {
        settings.put(flag, value);
    }

    Context getAndroidContext() {
        return androidContext;
    }

    Logger getLogger() {
        return logger;
    }

    TaskManager getTaskManager() {
        return taskManager;
    }

    NativeAdNotifier getNativeAdNotifier() {
        return nativeAdNotifier;
    }

    public NativeAdPreloader getNativeAdPreloader() {
        return nativeAdPreloader;
    }

    public PostbackService getPostbackService() {
        return postbackService;
    }

    public PostbackManager getPostbackManager() {
        return postbackManager;
    }
}
