// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (receiver type of the menu box content).
package androidx.compose.material3;

public abstract class ExposedDropdownMenuBoxScope {
}
