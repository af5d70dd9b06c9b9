// Stand-in for androidx.compose.material3.FloatingToolbarDefaults.
package androidx.compose.material3;

/** Material3 FloatingToolbarDefaults object. */
public final class FloatingToolbarDefaults {
    public static final FloatingToolbarDefaults INSTANCE = new FloatingToolbarDefaults();

    private FloatingToolbarDefaults() {
    }
}
