// Stand-in for androidx.compose.ui.input.pointer's PointerEventKt (shrunk name): changedToDown.
package Y0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public class t_2 {
    /** A change that is pressed now and not yet consumed. */
    public static boolean a(PointerInputChange change) {
        return change.c && !change.d;
    }
}
