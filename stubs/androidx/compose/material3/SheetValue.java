// Stand-in for androidx.compose.material3.SheetValue.
package androidx.compose.material3;

/** Position of a sheet. */
public enum SheetValue {
    Expanded,
    Collapsed
}
