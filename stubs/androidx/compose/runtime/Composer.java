// Stand-in for androidx.compose.runtime.Composer: the root name of the one stand-in composer (m0.H_2).
package androidx.compose.runtime;

public interface Composer {
    /**
     * The record API for composable stand-ins: emit(name, args...) appends an element with its
     * arguments under the element now open and returns it; element.children(() -> ...) runs the
     * content with the element open, so what the content emits nests under it.
     */
    runtime.Element emit(String name, Object... args);
}
