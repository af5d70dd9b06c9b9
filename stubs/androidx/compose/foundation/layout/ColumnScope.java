// Stand-in for androidx.compose.foundation.layout.ColumnScope (receiver type of column content).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
