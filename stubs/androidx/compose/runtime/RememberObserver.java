// Stand-in for androidx.compose.runtime.RememberObserver: told when the stand-in composer stores or drops a remembered value.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
