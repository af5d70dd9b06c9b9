// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public interface SnapshotMutableState<T> extends MutableState {
    @Override
    T getValue();

    SnapshotMutationPolicy<T> getPolicy();
}
