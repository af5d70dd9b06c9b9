// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory: non-linear tables only from 1.03.
package androidx.compose.ui.unit.fontscaling;


public class FontScaleConverterFactory {
    /** A non-linear converter for the scale, or null when linear scaling is used (below 1.03). */
    public static FontScaleConverter forScale(float fontScale) {
        return fontScale < 1.03f ? null : new FontScaleConverter() {
        };
    }
}
