// Stand-in for androidx.compose.material3.ColorScheme.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;
import java.util.EnumMap;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Material3 colour scheme: a colour per role, plus the toolbar colour defaults cached on it. */
public final class ColorScheme {
    public final EnumMap<ColorSchemeKeyTokens, Long> colors = new EnumMap<>(ColorSchemeKeyTokens.class);
    public FloatingToolbarColors vibrantToolbarColors;
    public FloatingToolbarColors standardToolbarColors;

    /** The baseline light scheme. */
    public static ColorScheme light() {
        ColorScheme scheme = new ColorScheme();
        int[] argb = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFFFD8E4, 0xFF31111D,
                0xFFF3EDF7, 0xFFF7F2FA, 0xFF1D1B20, 0xFF49454F, 0xFF000000,
                0xFF322F35, 0xFFF5EFF7, 0xFFD0BCFF, 0xFFE8DEF8, 0xFF1D192B};
        ColorSchemeKeyTokens[] roles = ColorSchemeKeyTokens.values();
        for (int i = 0; i < roles.length; i++) {
            scheme.colors.put(roles[i], Color.fromArgb(argb[i]));
        }
        return scheme;
    }
}
