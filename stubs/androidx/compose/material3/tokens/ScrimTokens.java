// Stand-in for Material3 ScrimTokens: a is the scrim colour role.
package androidx.compose.material3.tokens;


public final class ScrimTokens {
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.Scrim;
}
