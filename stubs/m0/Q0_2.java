// Stand-in for androidx.compose.runtime.State (shrunk name).
package m0;

public interface Q0_2 extends app.composition.StateValue<Object> {
    Object getValue();
}
