package app.coroutine;

import androidx.compose.material3.ColorScheme;

/** The theme a composition reads through ThemeLocals.LOCAL_THEME. */
public final class ThemeState {
    /**
     * Fixed at construction, so a theme change means providing a new ThemeState.
     */
    public final ColorScheme colorScheme;

    public ThemeState(ColorScheme colorScheme) {
        this.colorScheme = colorScheme;
    }
}
