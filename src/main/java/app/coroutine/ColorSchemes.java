/*
 * Maps Material3 colour roles to packed colours: it reads one role from a scheme or from the
 * composition's theme, and finds the on-colour paired with a background.
 */
package app.coroutine;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.tokens.SnackbarTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Colour-role lookups on a ColorScheme. */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static long fromToken(ColorScheme scheme, ColorSchemeKeyTokens token) {
        Long color = scheme.colors.get(token);
        // A role missing from the scheme's map yields Color.UNSPECIFIED instead of failing on
        // unboxing null.
        return color == null ? Color.UNSPECIFIED : color;
    }

    /** A snackbar role's colour in the theme of the composition. */
    public static long resolve(SnackbarTokens token, Composer composer) {
        // Reads the role through ThemeColors, so the result follows whatever theme the composition
        // provides.
        return ThemeColors.fromToken(token.role, (ComposerImpl) composer);
    }

    /** The "on" colour paired with a background colour of the scheme, else Unspecified. */
    public static long contentColorFor(ColorScheme scheme, long background) {
        ColorSchemeKeyTokens on;
        // Backgrounds are compared in this order on packed values, so when two roles share a
        // colour the first one wins: a scheme with Primary equal to PrimaryContainer gets
        // OnPrimary.
        if (background == fromToken(scheme, ColorSchemeKeyTokens.Primary)) {
            on = ColorSchemeKeyTokens.OnPrimary;
        } else if (background == fromToken(scheme, ColorSchemeKeyTokens.PrimaryContainer)) {
            on = ColorSchemeKeyTokens.OnPrimaryContainer;
        } else if (background == fromToken(scheme, ColorSchemeKeyTokens.TertiaryContainer)) {
            on = ColorSchemeKeyTokens.OnTertiaryContainer;
        } else if (background == fromToken(scheme, ColorSchemeKeyTokens.SecondaryContainer)) {
            on = ColorSchemeKeyTokens.OnSecondaryContainer;
        } else if (background == fromToken(scheme, ColorSchemeKeyTokens.SurfaceContainer)
                || background == fromToken(scheme, ColorSchemeKeyTokens.SurfaceContainerLow)) {
            on = ColorSchemeKeyTokens.OnSurface;
        } else {
            // An unrecognised background gives UNSPECIFIED; ThemeColors.contentColorFor then
            // substitutes OnSurface.
            return Color.UNSPECIFIED;
        }
        return fromToken(scheme, on);
    }
}
