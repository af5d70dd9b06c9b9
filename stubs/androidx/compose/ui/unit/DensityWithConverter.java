// Stand-in for androidx.compose.ui.unit.DensityWithConverter.
package androidx.compose.ui.unit;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;


/**
 * Unlike Compose's, it implements no Density and converts nothing.
 */
public class DensityWithConverter {
    public final float density;
    public final float fontScale;
    public final FontScaleConverter converter;

    public DensityWithConverter(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
