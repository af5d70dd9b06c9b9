// Stand-in for androidx.compose.runtime.MutableFloatState: mutableFloatStateOf's state, also runtime.FloatState.
package androidx.compose.runtime;

public class MutableFloatState implements runtime.FloatState, m0.Z_2 {
    private volatile float value;

    public MutableFloatState(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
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
