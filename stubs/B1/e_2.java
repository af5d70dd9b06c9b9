// Stand-in for androidx.compose.ui.unit.DensityWithConverter (shrunk name).
package B1;

public class e_2 {
    public final float a;
    public final float b;
    public final FontScaleConverter c;

    public e_2(float density, float fontScale, FontScaleConverter converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }
}
