// Stand-in for androidx.compose.runtime.MutableIntState: mutableIntStateOf's state, also m0.g0_2 and runtime.IntState.
package androidx.compose.runtime;

public class MutableIntState implements m0.g0_2, runtime.IntState, m0.Z_2 {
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
            snapshots.SnapshotRegistry.written(this);
        }
    }

    @Override
    public int h() {
        return value;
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
