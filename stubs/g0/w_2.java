// Stand-in for Material3 badge layout values (shrunk name): insets b, c, d in dp; e, f the bounds, NaN until known.
package g0;

public final class w_2 {
    public static float b = 12f;
    public static float c = 14f;
    public static float d = 6f;
    public static float e = Float.NaN;
    public static float f = Float.NaN;
}
