package app.coroutine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An onClick that reports its action (0 edit, 1 date range) to the handler. */
public final class ClickAction implements Function0 {
    private final Function1 onAction;
    private final int action;

    public ClickAction(Function1 onAction, int action) {
        this.onAction = onAction;
        // Fixed per instance, so invoke always reports this same action code.
        this.action = action;
    }

    @Override
    public Object invoke() {
        // Returns whatever the handler returns.
        return onAction.invoke(action);
    }
}
