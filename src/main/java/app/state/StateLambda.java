package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Change handlers by kind: 2 records the value on a SnapshotObserver; 9 hands it to a chained handler. */
public final class StateLambda implements Function1<Object, Object> {
    private final int kind;
    private final Object target;

    public StateLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // Kind 2 needs a SnapshotObserver target; any other kind needs a Function1, or the cast
        // throws.
        if (kind == 2) {
            ((SnapshotObserver) target).changes.add(value);
            return Unit.INSTANCE;
        }
        // The chained handler's result is returned unchanged.
        return ((Function1<Object, Object>) target).invoke(value);
    }
}
