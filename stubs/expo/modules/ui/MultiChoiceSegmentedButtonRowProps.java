// Stand-in for expo-ui's MultiChoiceSegmentedButtonRowProps (its fields are read by no caller here).
package expo.modules.ui;

public class MultiChoiceSegmentedButtonRowProps implements app.compose.ComposeProps {
}
