// Stand-in for androidx.compose.runtime.MutableState (shrunk name).
package m0;

public interface Z_2 extends Q0_2, app.composition.MutableValue<Object> {
    void setValue(Object value);
}
