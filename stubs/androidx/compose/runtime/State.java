// Stand-in for androidx.compose.runtime.State.
package androidx.compose.runtime;


/**
 * Not generic, unlike Compose's State<T>.
 */
public interface State extends app.composition.StateValue<Object> {
    Object getValue();
}
