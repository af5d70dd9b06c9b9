// Stand-in for expo.modules.ui.state.ObservableState (expo-ui state shared with JS): state holds its value, setValue sets it.
package expo.modules.ui.state;

public class ObservableState<T> {
    public final Value state;

    public ObservableState(T initial) {
        state = new Value(initial);
    }

    public void setValue(Object value) {
        state.value = value;
    }

    /** The state inside. */
    public static final class Value {
        volatile Object value;

        Value(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
