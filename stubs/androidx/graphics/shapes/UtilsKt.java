// Stand-in for androidx.graphics.shapes' Utils: positiveModulo.
package androidx.graphics.shapes;

public class UtilsKt {
    public static float positiveModulo(float num, float mod) {
        return ((num % mod) + mod) % mod;
    }
}
