// Stand-in for Color: a packed colour, ARGB in the high 32 bits; 16 is Unspecified.
package androidx.compose.ui.graphics;


public final class Color {
    public static final long UNSPECIFIED = 16L;
    /** Color.Black: ARGB 0xFF000000 in the high 32 bits (sRGB colour space id 0 in the low bits). */
    public static final long BLACK = 0xFF000000L << 32;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The packed colour of an ARGB int. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha) */
    public static long copy(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((a << 24) | (toArgb(color) & 0xFFFFFF));
    }
}
