// Stand-in for androidx.compose.ui.unit.DensityWithConverter.
package androidx.compose.ui.unit;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;


public class DensityWithConverter {
    public final float a;
    public final float b;
    public final FontScaleConverter c;

    public DensityWithConverter(float density, float fontScale, FontScaleConverter converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }
}
