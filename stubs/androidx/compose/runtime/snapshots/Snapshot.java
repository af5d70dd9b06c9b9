// Stand-in for androidx.compose.runtime.snapshots.Snapshot; type only.
package androidx.compose.runtime.snapshots;


public class Snapshot {
}
