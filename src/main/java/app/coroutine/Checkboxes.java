/*
 * Records two-state and three-state checkboxes as "Checkbox" and "TriStateCheckbox" elements, each
 * carrying its value, callback, modifier, enabled flag and colours.
 */
package app.coroutine;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.state.ToggleableState;
import kotlin.jvm.functions.Function0;

/** Material3 Checkbox / TriStateCheckbox: recorded with their arguments on the composer. */
public final class Checkboxes {
    private Checkboxes() {
    }

    /**
     * The composer must be a ComposerImpl or the cast throws ClassCastException; changed is
     * accepted for the composable calling convention but is not recorded.
     */
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            long[] colors, Composer composer, int changed) {
        ((ComposerImpl) composer).emit("Checkbox", checked, onCheckedChange, modifier, enabled, colors);
    }

    public static void triStateCheckbox(ToggleableState state, Function0 onClick, Object modifier, boolean enabled,
            long[] colors, Composer composer, int changed) {
        ((ComposerImpl) composer).emit("TriStateCheckbox", state, onClick, modifier, enabled, colors);
    }
}
