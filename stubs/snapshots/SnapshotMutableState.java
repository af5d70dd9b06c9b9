// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (made-up package).
package snapshots;

public interface SnapshotMutableState<T> extends runtime.CoroutineScope {
    @Override
    T getValue();

    runtime.StateMutationPolicy<T> getPolicy();
}
