package app.coroutine;

/** Material3 FloatingToolbarDefaults object. */
public final class FloatingToolbarDefaults {
    public static final FloatingToolbarDefaults INSTANCE = new FloatingToolbarDefaults();

    private FloatingToolbarDefaults() {
    }
}
