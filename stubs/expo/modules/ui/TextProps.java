// Stand-in for expo-ui's TextProps (its fields are read by no caller here).
package expo.modules.ui;

public class TextProps implements app.compose.ComposeProps {
}
