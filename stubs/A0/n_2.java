// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (shrunk name), as a value.
package A0;

public interface n_2 {
}
