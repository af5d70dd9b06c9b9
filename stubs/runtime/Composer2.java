// Stand-in for androidx.compose.runtime.Composer (made-up name); implemented by m0.H_2.
package runtime;

public interface Composer2 extends m0.l_2 {
}
