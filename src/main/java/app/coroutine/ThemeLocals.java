package app.coroutine;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** MaterialTheme's composition local; where no theme is provided the baseline light theme is read. */
public final class ThemeLocals {
    /**
     * Created once and shared, so every composition without a provider reads the same scheme.
     */
    private static final ThemeState DEFAULT = new ThemeState(ColorScheme.light());
    public static final ProvidableCompositionLocal LOCAL_THEME = new ProvidableCompositionLocal(() -> DEFAULT);

    private ThemeLocals() {
    }
}
