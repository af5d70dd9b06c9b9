// Stand-in for androidx.compose.runtime.State (made-up name): the same as m0.Q0_2.
package runtime;

public interface ValueState extends m0.Q0_2 {
}
