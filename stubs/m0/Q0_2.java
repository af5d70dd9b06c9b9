// Stand-in for androidx.compose.runtime.State (shrunk name).
package m0;

public interface Q0_2 {
    Object getValue();
}
