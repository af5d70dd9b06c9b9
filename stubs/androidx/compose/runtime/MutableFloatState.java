// Stand-in for androidx.compose.runtime.MutableFloatState: mutableFloatStateOf's state.
package androidx.compose.runtime;

public class MutableFloatState implements MutableState {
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
            snapshots.SnapshotRegistry.written(this);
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
