// Stand-in for androidx.compose.runtime.Composer (shrunk name); implemented by m0.H_2.
package m0;

public interface l_2 extends androidx.compose.runtime.Composer {
}
