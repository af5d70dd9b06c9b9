// Stand-in for Material3 ScrimTokens (shrunk name): a is the scrim colour role.
package l0;

public final class g0_2 {
    public static final tokens.ColorSchemeKeyTokens a = tokens.ColorSchemeKeyTokens.Scrim;
}
