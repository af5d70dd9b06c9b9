// Stand-in for expo-ui's SingleChoiceSegmentedButtonRowProps (its fields are read by no caller here).
package expo.modules.ui;

public class SingleChoiceSegmentedButtonRowProps implements app.compose.ComposeProps {
}
