// Stand-in for androidx.compose.ui.unit.Density: getDensity, getFontScale its font scale; app.units.ScreenDensity is its other name.
package androidx.compose.ui.unit;


public interface Density extends app.units.ScreenDensity {
    float getFontScale();
}
