// Stand-in for androidx.compose.runtime.DisposableEffectResult: a() is dispose.
package androidx.compose.runtime;


public interface DisposableEffectResult {
    void a();
}
