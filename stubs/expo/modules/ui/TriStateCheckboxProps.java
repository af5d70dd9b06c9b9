// Stand-in for expo-ui's TriStateCheckboxProps.
package expo.modules.ui;

import java.util.List;

public class TriStateCheckboxProps {
    public ToggleableStateValue state = ToggleableStateValue.OFF;
    public boolean nativeClickable = true;
    public boolean enabled = true;
    public List<?> modifiers = List.of();
    public CheckboxColors colors = new CheckboxColors();
}
