// Stand-in for androidx.compose.ui.input.pointer's PointerEventKt: changedToDown.
package androidx.compose.ui.input.pointer;


public class PointerEventKt {
    /** A change that is pressed now and not yet consumed. */
    public static boolean changedToDown(PointerInputChange change) {
        // Ignores the previous press state; Compose also requires the pointer to have been up
        // before.
        return change.pressed && !change.isConsumed;
    }
}
