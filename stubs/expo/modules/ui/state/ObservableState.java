// Stand-in for expo.modules.ui.state.ObservableState (expo-ui state shared with JS): n = its state, p = set (shrunk names).
package expo.modules.ui.state;

public class ObservableState<T> {
    public final Value n;

    public ObservableState(T initial) {
        n = new Value(initial);
    }

    public void p(Object value) {
        n.value = value;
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
