// Stand-in for expo.modules.ui.textfield.BasicTextFieldProps.
package expo.modules.ui.textfield;

public class BasicTextFieldProps {
    public boolean enabled = true;
    public boolean readOnly;

    public boolean getEnabled() {
        return enabled;
    }

    public boolean getReadOnly() {
        return readOnly;
    }
}
