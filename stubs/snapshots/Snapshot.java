// Stand-in for androidx.compose.runtime.snapshots.Snapshot (made-up package); type only.
package snapshots;

public class Snapshot {
}
