package app.coroutine;

/** One snackbar to show (Material3 SnackbarData): its message and optional action label. */
public class SnackbarEntry {
    public final String message;
    /**
     * Null when the snackbar has no action.
     */
    public final String actionLabel;

    public SnackbarEntry(String message, String actionLabel) {
        this.message = message;
        this.actionLabel = actionLabel;
    }

    /** Dismisses the snackbar: the host state that shows it resumes its caller. */
    public void dismiss() {
    }
}
