// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (made-up name): mutableStateOf(value, policy), the one MutableState.
package runtime;

import java.util.Objects;

public class SavedStateRecord implements snapshots.SnapshotMutableState<Object>, m0.j0_2, ValueState {
    /** structuralEqualityPolicy. */
    public static final StateMutationPolicy<Object> STRUCTURAL = Objects::equals;

    private final StateMutationPolicy<Object> policy;
    private volatile Object value;

    public SavedStateRecord(Object value, StateMutationPolicy<Object> policy) {
        this.value = value;
        this.policy = policy;
    }

    public SavedStateRecord(Object value) {
        this(value, STRUCTURAL);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            snapshots.SnapshotRegistry.written(this);
        }
    }

    @Override
    public StateMutationPolicy<Object> getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
