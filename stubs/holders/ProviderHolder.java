// Stand-in for an unidentified CompositionLocal (made-up name) whose default is DefaultsHolder.value.
package holders;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ProviderHolder {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(() -> DefaultsHolder.value);

    private ProviderHolder() {
    }
}
