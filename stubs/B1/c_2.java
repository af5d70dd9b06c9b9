// Stand-in for androidx.compose.ui.unit.Density (shrunk name): a density, f0 fontScale; app.units.ScreenDensity is its other name.
package B1;

public interface c_2 extends app.units.ScreenDensity {
    float a();

    float f0();

    @Override
    default float getDensity() {
        return a();
    }
}
