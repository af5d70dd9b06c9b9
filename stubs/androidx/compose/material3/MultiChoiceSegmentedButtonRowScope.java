// Stand-in for androidx.compose.material3.MultiChoiceSegmentedButtonRowScope (receiver type of the row content).
package androidx.compose.material3;

public interface MultiChoiceSegmentedButtonRowScope extends androidx.compose.foundation.layout.RowScope {
}
