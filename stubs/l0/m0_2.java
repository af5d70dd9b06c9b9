// Stand-in for Material3 SheetBottomTokens (shrunk name): a is the sheet container colour role.
package l0;

public final class m0_2 {
    public static final tokens.ColorSchemeKeyTokens a = tokens.ColorSchemeKeyTokens.SurfaceContainerLow;
}
