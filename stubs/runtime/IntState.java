// Stand-in for androidx.compose.runtime.IntState (made-up name).
package runtime;

public interface IntState {
    int getIntValue();
}
