// Stand-in for androidx.compose.runtime.MutableIntState: mutableIntStateOf's state, an IntState.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.SnapshotKt;

public class MutableIntState implements IntState, MutableState {
    /**
     * A single volatile field, whereas Compose keeps a record for each snapshot.
     */
    private volatile int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            SnapshotKt.written(this);
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        setIntValue((Integer) value);
    }
}
