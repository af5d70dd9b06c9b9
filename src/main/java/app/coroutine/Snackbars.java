package app.coroutine;

import androidx.compose.runtime.Composer;

/** The Material3 Snackbar composable: records a "Snackbar" element with what it is drawn with. */
public final class Snackbars {
    private Snackbars() {
    }

    public static void render(SnackbarEntry data, ui.zindex.ElementModifier modifier, boolean actionOnNewLine, Object shape,
            long containerColor, long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor,
            Composer composer, int changed, int defaults) {
        // Only the message and action label are taken from data. The shape, actionColor and the
        // defaults mask are not recorded.
        composer.emit("Snackbar", data.message, data.actionLabel, modifier, actionOnNewLine,
                containerColor, contentColor, actionContentColor, dismissActionContentColor);
    }
}
