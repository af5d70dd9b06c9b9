// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (shrunk name), as a value.
package f1;

public interface L0_2 {
}
