// Stand-in for androidx.graphics.shapes utils (shrunk name): positiveModulo(x, 1).
package o2;

public class r_2 {
    public static float c(float x) {
        return ((x % 1f) + 1f) % 1f;
    }
}
