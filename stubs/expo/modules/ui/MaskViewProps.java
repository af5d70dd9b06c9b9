// Stand-in for expo-ui's MaskViewProps (its fields are read by no caller here).
package expo.modules.ui;

public class MaskViewProps implements app.compose.ComposeProps {
}
