// Stand-in for an unidentified CompositionLocal (made-up name) whose default is DefaultsHolder.value.
package holders;

import locals.ObjectHolder;

public final class ProviderHolder {
    public static final ObjectHolder local = new ObjectHolder(() -> DefaultsHolder.value);

    private ProviderHolder() {
    }
}
