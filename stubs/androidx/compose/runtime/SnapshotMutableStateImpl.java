// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: mutableStateOf(value, policy), the one MutableState.
package androidx.compose.runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import java.util.Objects;

public class SnapshotMutableStateImpl implements SnapshotMutableState<Object>, MutableState {
    /** structuralEqualityPolicy. */
    public static final SnapshotMutationPolicy<Object> STRUCTURAL = Objects::equals;

    private final SnapshotMutationPolicy<Object> policy;
    /**
     * A single volatile field, so a write shows on every thread at once; Compose keeps a record
     * for each snapshot and merges writes when snapshots apply.
     */
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy<Object> policy) {
        this.value = value;
        this.policy = policy;
    }

    public SnapshotMutableStateImpl(Object value) {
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
            SnapshotKt.written(this);
        }
    }

    @Override
    public SnapshotMutationPolicy<Object> getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
