// Stand-in for Material3 BadgeTokens (shrunk name): f is the small badge size in dp.
package l0;

public final class b_2 {
    public static float f = 6f;
}
