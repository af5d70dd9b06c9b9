// Stand-in for androidx.compose.ui.unit.LinearFontScaleConverter (shrunk name).
package B1;

public class n_2 implements FontScaleConverter {
    public final float a;

    public n_2(float fontScale) {
        this.a = fontScale;
    }
}
