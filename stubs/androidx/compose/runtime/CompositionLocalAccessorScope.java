// Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope; implemented by ComposerImpl.
package androidx.compose.runtime;


public interface CompositionLocalAccessorScope {
    Object current(Object local);
}
