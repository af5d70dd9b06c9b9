// Stand-in for Material3 BadgeTokens: f is the small badge size in dp.
package androidx.compose.material3.tokens;


public final class BadgeTokens {
    public static float f = 6f;
}
