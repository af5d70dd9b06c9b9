// Stand-in for androidx.compose.ui.input.pointer's PointerEventKt (shrunk name): changedToDown.
package Y0;

public class t_2 {
    /** A change that is pressed now and not yet consumed. */
    public static boolean a(u_2 change) {
        return change.c && !change.d;
    }
}
