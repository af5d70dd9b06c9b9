// Stand-in for State (made-up name): the same as State.
package runtime;

import androidx.compose.runtime.State;

public interface ValueState extends State {
}
