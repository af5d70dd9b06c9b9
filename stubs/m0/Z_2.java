// Stand-in for androidx.compose.runtime.MutableState (shrunk name).
package m0;

import androidx.compose.runtime.State;

public interface Z_2 extends State, app.composition.MutableValue<Object> {
    void setValue(Object value);
}
