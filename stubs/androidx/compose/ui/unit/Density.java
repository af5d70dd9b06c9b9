// Stand-in for androidx.compose.ui.unit.Density: a density, f0 fontScale; app.units.ScreenDensity is its other name.
package androidx.compose.ui.unit;


public interface Density extends app.units.ScreenDensity {
    float a();

    float f0();

    @Override
    default float getDensity() {
        return a();
    }
}
