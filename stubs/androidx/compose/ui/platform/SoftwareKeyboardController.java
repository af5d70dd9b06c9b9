// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController, as a value.
package androidx.compose.ui.platform;


public interface SoftwareKeyboardController {
}
