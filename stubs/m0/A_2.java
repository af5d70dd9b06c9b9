// Stand-in for androidx.compose.runtime.DisposableEffectResult (shrunk name): a() is dispose.
package m0;

public interface A_2 {
    void a();
}
