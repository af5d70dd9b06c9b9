// Stand-in for expo.modules.ui.textfield.TextFieldProps (type only).
package expo.modules.ui.textfield;

public class TextFieldProps {
}
