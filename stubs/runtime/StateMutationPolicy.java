// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (made-up name): when a write counts as a change.
package runtime;

public interface StateMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
