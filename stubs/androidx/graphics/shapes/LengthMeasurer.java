// Stand-in for androidx.graphics.shapes.LengthMeasurer: a cubic's arc length.
package androidx.graphics.shapes;


public class LengthMeasurer {
    /** Arc length of the cubic up to t (clamped to 1), packed: t's float bits high, the length's low. */
    public static long d(Cubic cubic, float t) {
        float end = Math.min(Math.max(t, 0f), 1f);
        float[] p = cubic.points;
        int segments = 64;
        float length = 0f;
        float px = p[0];
        float py = p[1];
        for (int i = 1; i <= segments; i++) {
            float u = end * i / segments;
            float v = 1 - u;
            float x = v * v * v * p[0] + 3 * v * v * u * p[2] + 3 * v * u * u * p[4] + u * u * u * p[6];
            float y = v * v * v * p[1] + 3 * v * v * u * p[3] + 3 * v * u * u * p[5] + u * u * u * p[7];
            length += (float) Math.hypot(x - px, y - py);
            px = x;
            py = y;
        }
        return ((long) Float.floatToRawIntBits(end) << 32) | (Float.floatToRawIntBits(length) & 0xffffffffL);
    }
}
