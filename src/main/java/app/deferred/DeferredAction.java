package app.deferred;

/** An action run later; run(null) does nothing. */
public final class DeferredAction {
    private final Runnable body;

    public DeferredAction(Runnable body) {
        this.body = body;
    }

    public static void run(DeferredAction action) {
        // A null action is skipped, so callers need not check first.
        if (action != null) {
            action.body.run();
        }
    }
}
