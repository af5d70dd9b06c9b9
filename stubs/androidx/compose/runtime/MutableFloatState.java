// Stand-in for androidx.compose.runtime.MutableFloatState: mutableFloatStateOf's state.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.SnapshotKt;

public class MutableFloatState implements MutableState {
    /**
     * A single volatile field, whereas Compose keeps a record for each snapshot.
     */
    private volatile float value;

    public MutableFloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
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
        setFloatValue((Float) value);
    }
}
