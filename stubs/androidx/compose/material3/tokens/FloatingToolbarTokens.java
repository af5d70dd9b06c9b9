// Stand-in for Material3 FloatingToolbarTokens (container colour roles).
package androidx.compose.material3.tokens;


public final class FloatingToolbarTokens {
    public static final ColorSchemeKeyTokens VIBRANT_CONTAINER = ColorSchemeKeyTokens.PrimaryContainer;
    public static final ColorSchemeKeyTokens STANDARD_CONTAINER = ColorSchemeKeyTokens.SurfaceContainer;

    private FloatingToolbarTokens() {
    }
}
