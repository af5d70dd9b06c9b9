// Stand-in for expo-ui's DatePickerDialogProps (its fields are read by no caller here).
package expo.modules.ui;

public class DatePickerDialogProps implements app.compose.ComposeProps {
}
