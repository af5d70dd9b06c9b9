// Stand-in for Material3 SheetBottomTokens: the sheet container colour role.
package androidx.compose.material3.tokens;


public final class SheetBottomTokens {
    public static final ColorSchemeKeyTokens DockedContainerColor = ColorSchemeKeyTokens.SurfaceContainerLow;
}
