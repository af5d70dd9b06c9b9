package app.modules;

import kotlin.jvm.functions.Function0;

/** A map given on demand by its provider. */
public final class LazyMapSource {
    public final Function0<Object> provider;

    /**
     * Storing the provider does not call it. The map is produced on demand.
     */
    public LazyMapSource(Function0<Object> provider) {
        this.provider = provider;
    }
}
