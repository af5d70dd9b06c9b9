// Stand-in for expo-ui's DateTimePickerProps (its fields are read by no caller here).
package expo.modules.ui;

public class DateTimePickerProps implements app.compose.ComposeProps {
}
