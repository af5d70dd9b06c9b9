// Stand-in for expo-ui's checkbox colour props (android Colors; null when unset).
package expo.modules.ui;

public class CheckboxColors {
    public android.graphics.Color checkedColor;
    public android.graphics.Color disabledCheckedColor;
    public android.graphics.Color uncheckedColor;
    public android.graphics.Color disabledUncheckedColor;
    public android.graphics.Color checkmarkColor;
    public android.graphics.Color disabledIndeterminateColor;
}
