// Stand-in for Material3 SheetBottomTokens (shrunk name): a is the sheet container colour role.
package l0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class m0_2 {
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.SurfaceContainerLow;
}
