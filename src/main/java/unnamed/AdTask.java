/*
 * Keeps one ZoneState per zone, created on first use, in a HashMap keyed by AdZone; AdZone has no
 * equals, so each zone instance gets its own state. requestAd serves a slot from the ready queue
 * or makes it wait. Tasks started by preload report through onAdPreloaded and onPreloadFailed,
 * which post to the main looper so that their changes to zone state run there. Subclasses decide
 * which zone an ad belongs to, how a slot receives an ad or a code, and which task loads an ad.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps, per zone, the preloaded ads ready to hand out and the slots waiting for one. A slot that
 * asks gets a ready ad, or waits while the zone preloads; handing out an ad refills the zone.
 * The zones are kept on the main thread, where slots ask and get their answers; the tasks report
 * from the TaskManager's queue.
 */
public abstract class AdTask {
    final SdkContext context;
    final Logger logger;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<AdZone, ZoneState> zones = new HashMap<>();

    AdTask(SdkContext context) {
        this.context = context;
        this.logger = context.getLogger();
    }

    abstract AdZone resolveZone(AdObject ad);

    abstract void preloadAds();

    abstract void attachAd(Object adSlot, AdObject ad);

    abstract void failSlot(Object adSlot, AdZone zone, int errorCode);

    abstract ZoneTask createTask(AdZone zone);

    public abstract void onZoneChanged(AdZone zone, int i);

    public abstract void onAdsLoaded(List<AdResponse> ads);

    public abstract void onEvent(AdEvent adEvent);

    public abstract void onProgress(int i);

    public abstract void onRetry(int errorCode);

    /**
     * Asks for the zone's next ad, on the main thread. The slot gets it through attachAd, or the
     * error code of a failed preload through failSlot.
     */
    public void requestAd(AdZone zone, Object adSlot) {
        // A zone has waiting slots only while its ready queue is empty, because each new ready ad
        // goes straight to a waiting slot; so a slot here either takes an ad or joins the queue.
        ZoneState state = preloadZone(zone);
        AdObject ad = state.ready.poll();
        if (ad != null) {
            attachAd(adSlot, ad);
        } else {
            state.waiting.add(adSlot);
        }
        // The notifier is told in both cases, whether the slot got an ad or is waiting.
        context.getNativeAdNotifier().prepareZone(zone);
    }

    /**
     * Prepares the zone's bookkeeping, once.
     */
    ZoneState preloadZone(AdZone zone) {
        ZoneState state = zones.get(zone);
        if (state == null) {
            state = new ZoneState();
            zones.put(zone, state);
        }
        return state;
    }

    /**
     * A zone may preload while it has no ad ready and none on the way.
     */
    boolean canPreload(AdZone zone) {
        ZoneState state = preloadZone(zone);
        return state.ready.isEmpty() && state.loading == 0;
    }

    /**
     * Starts as many tasks as the zone needs to have count ads ready or on the way.
     */
    void preload(AdZone zone, int count) {
        ZoneState state = preloadZone(zone);
        // Counts the ads already ready or on the way toward count: with 1 ready, 1 loading and
        // count 3, one task starts, and a count at or below the total starts none.
        for (int i = state.ready.size() + state.loading; i < count; i++) {
            state.loading++;
            context.getTaskManager().execute(createTask(zone), ThreadMode.MAIN);
        }
    }

    void onAdPreloaded(final AdObject ad) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                AdZone zone = resolveZone(ad);
                ZoneState state = preloadZone(zone);
                // The ad is added before a waiting slot is served, and waiting slots exist only
                // while the queue was empty, so the slot gets this very ad.
                state.loading--;
                state.ready.add(ad);
                Object adSlot = state.waiting.poll();
                if (adSlot != null) {
                    attachAd(adSlot, state.ready.poll());
                    context.getNativeAdNotifier().prepareZone(zone);
                }
            }
        });
    }

    /**
     * Once nothing is on the way, the waiting slots get the error code.
     */
    void onPreloadFailed(final AdZone zone, final int errorCode) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ZoneState state = preloadZone(zone);
                state.loading--;
                logger.debug("AdTask", "Preload failed with code " + errorCode);
                // With loading at 2 and one failure, slots keep waiting for the other task; when
                // the last one fails, every waiting slot gets that task's code.
                while (state.loading == 0 && !state.waiting.isEmpty()) {
                    failSlot(state.waiting.poll(), zone, errorCode);
                }
            }
        });
    }

    static final class ZoneState {
        final ArrayDeque<AdObject> ready = new ArrayDeque<>();
        final ArrayDeque<Object> waiting = new ArrayDeque<>();
        int loading;
    }
}
