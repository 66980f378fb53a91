/*
 * Each setting is one shared constant whose type parameter fixes its value type; the private
 * constructor allows no settings beyond these two, and each default is fixed when the constant is
 * created.
 */
package unnamed;

/**
 * The SDK's settings, each with its type and default value. SdkContext.setSetting changes them.
 */
public final class Flags<T> {
    /** Whether preloaded native ads also fetch their icon, image and video. */
    public static final Flags<Boolean> PRELOAD_NATIVE_MEDIA = new Flags<>(true);
    /** The ad server's base address; ad requests go to its /ads path. */
    public static final Flags<String> AD_SERVER_URL = new Flags<>(null);

    final T defaultValue;

    private Flags(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
