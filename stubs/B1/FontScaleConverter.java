// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter.
package B1;

public interface FontScaleConverter {
}
