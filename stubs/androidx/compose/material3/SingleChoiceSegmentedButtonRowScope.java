// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (receiver type of the row content).
package androidx.compose.material3;

public interface SingleChoiceSegmentedButtonRowScope extends androidx.compose.foundation.layout.RowScope {
}
