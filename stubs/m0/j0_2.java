// Stand-in for androidx.compose.runtime.MutableState (shrunk name): the same as m0.Z_2.
package m0;

public interface j0_2 extends Z_2 {
}
