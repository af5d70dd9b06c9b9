// Stand-in for an unidentified nullable CompositionLocal (made-up name) whose default is ContextDefaults.value.
package contexts;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContextHolder {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(() -> ContextDefaults.value);

    private ContextHolder() {
    }
}
