package app.platform;

/** Composition locals of the platform. */
public final class PlatformLocals {
    /**
     * A plain string serves as this local's key object.
     */
    public static final Object focusInfo = "LocalWindowInfo";

    private PlatformLocals() {
    }
}
