// Stand-in for androidx.compose.runtime.MutableState (made-up, misleading name: not a coroutine scope): the same as m0.Z_2.
package runtime;

public interface CoroutineScope extends m0.Z_2, ValueState {
}
