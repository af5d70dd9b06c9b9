// Stand-in for androidx.compose.ui.unit.LinearFontScaleConverter.
package androidx.compose.ui.unit;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;


/**
 * It has no sp-dp conversion methods, unlike Compose's.
 */
public class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }
}
