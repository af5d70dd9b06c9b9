// Stand-in for androidx.compose.ui.unit.LinearFontScaleConverter.
package androidx.compose.ui.unit;

import B1.FontScaleConverter;


public class LinearFontScaleConverter implements FontScaleConverter {
    public final float a;

    public LinearFontScaleConverter(float fontScale) {
        this.a = fontScale;
    }
}
