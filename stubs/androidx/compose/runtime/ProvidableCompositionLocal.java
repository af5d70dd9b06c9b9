// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key whose value the composer's consume reads.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal {
    private final Function0<?> defaultFactory;

    public ProvidableCompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where none is provided. */
    public Object getDefault() {
        // Reruns the factory on each read; Compose caches it.
        return defaultFactory.invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
