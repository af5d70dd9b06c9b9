// Stand-in for androidx.compose.runtime.MutableState.
package androidx.compose.runtime;

import androidx.compose.runtime.State;

/**
 * Not generic, unlike Compose's MutableState<T>.
 */
public interface MutableState extends State, app.composition.MutableValue<Object> {
    void setValue(Object value);
}
