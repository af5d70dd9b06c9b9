// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (shrunk name): non-linear tables only from 1.03.
package C1;

public class b_2 {
    /** A non-linear converter for the scale, or null when linear scaling is used (below 1.03). */
    public static B1.FontScaleConverter a(float fontScale) {
        if (fontScale < 1.03f) {
            return null;
        }
        // Large text grows less than linearly: sizes above 10sp are scaled by the square root of the scale.
        float large = (float) Math.sqrt(fontScale);
        return sp -> sp <= 10f ? sp * fontScale : 10f * fontScale + (sp - 10f) * large;
    }
}
