// Stand-in for androidx.compose.runtime.MutableIntState (shrunk name): h() is intValue.
package m0;

public interface g0_2 {
    int h();
}
