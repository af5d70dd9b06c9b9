// Stand-in for androidx.compose.runtime.MutableState (made-up, misleading name: not a coroutine scope): the same as MutableState.
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public interface CoroutineScope extends MutableState, State {
}
