// Stand-in for Material3 BadgeTokens: SmallSize in dp.
package androidx.compose.material3.tokens;


public final class BadgeTokens {
    public static float SmallSize = 6f;
}
