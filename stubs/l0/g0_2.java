// Stand-in for Material3 ScrimTokens (shrunk name): a is the scrim colour role.
package l0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class g0_2 {
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.Scrim;
}
