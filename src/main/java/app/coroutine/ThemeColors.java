package app.coroutine;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;

/** Material3 colour lookups against the theme of the composition: a colour role, and contentColorFor. */
public final class ThemeColors {
    private ThemeColors() {
    }

    private static ColorScheme scheme(ComposerImpl composer) {
        // Reads the nearest provided theme. Where no theme is provided, ThemeLocals supplies the
        // baseline light scheme.
        return ((ThemeState) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme;
    }

    public static long fromToken(Object token, ComposerImpl composer) {
        // token must be a ColorSchemeKeyTokens, or the cast fails.
        return ColorSchemes.fromToken(scheme(composer), (ColorSchemeKeyTokens) token);
    }

    /** contentColorFor; a colour outside the scheme gets OnSurface. */
    public static long contentColorFor(long background, ComposerImpl composer) {
        ColorScheme scheme = scheme(composer);
        long content = ColorSchemes.contentColorFor(scheme, background);
        // For example, a custom colour that matches no role gets OnSurface rather than
        // Unspecified.
        return content != Color.UNSPECIFIED ? content : ColorSchemes.fromToken(scheme, ColorSchemeKeyTokens.OnSurface);
    }
}
