package app.coroutine;

import androidx.compose.runtime.ComposerImpl;

/** Material3 colour lookups against the theme of the composition: a colour role, and contentColorFor. */
public final class ThemeColors {
    private ThemeColors() {
    }

    private static ColorScheme scheme(ComposerImpl composer) {
        return ((ThemeState) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme;
    }

    public static long fromToken(Object token, ComposerImpl composer) {
        return ColorSchemes.fromToken(scheme(composer), (tokens.ColorSchemeKeyTokens) token);
    }

    /** contentColorFor; a colour outside the scheme gets OnSurface. */
    public static long contentColorFor(long background, ComposerImpl composer) {
        ColorScheme scheme = scheme(composer);
        long content = ColorSchemes.contentColorFor(scheme, background);
        return content != K0.u_2.UNSPECIFIED ? content : ColorSchemes.fromToken(scheme, tokens.ColorSchemeKeyTokens.OnSurface);
    }
}
