// Stand-in for androidx.compose.material3.ModalBottomSheetProperties.
package androidx.compose.material3;

/** Material3 ModalBottomSheetProperties. */
public final class ModalBottomSheetProperties {
    public final boolean shouldDismissOnBackPress;
    public final boolean shouldDismissOnClickOutside;

    public ModalBottomSheetProperties(boolean shouldDismissOnBackPress, boolean shouldDismissOnClickOutside) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
        this.shouldDismissOnClickOutside = shouldDismissOnClickOutside;
    }
}
