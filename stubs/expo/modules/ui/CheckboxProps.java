// Stand-in for expo-ui's CheckboxProps.
package expo.modules.ui;

import java.util.List;

public class CheckboxProps {
    public boolean value;
    public boolean nativeClickable = true;
    public boolean enabled = true;
    public List<?> modifiers = List.of();
    public CheckboxColors colors = new CheckboxColors();
}
