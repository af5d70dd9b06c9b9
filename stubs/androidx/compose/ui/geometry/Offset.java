// Stand-in for Offset: two floats packed in a long, x high, y low.
package androidx.compose.ui.geometry;


public final class Offset {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /** times(scale). */
    public static long times(long offset, float scale) {
        return pack(x(offset) * scale, y(offset) * scale);
    }

    /** copy with one component given: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long copy(long offset, int mask, float value) {
        return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }
}
