// Stand-in for Material3 ScrimTokens: the scrim colour role.
package androidx.compose.material3.tokens;


public final class ScrimTokens {
    public static final ColorSchemeKeyTokens ContainerColor = ColorSchemeKeyTokens.Scrim;
}
