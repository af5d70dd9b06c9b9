// Stand-in for an unidentified nullable CompositionLocal (made-up name) whose default is ContextDefaults.value.
package contexts;

import locals.NullableHolder;

public final class ContextHolder {
    public static final NullableHolder local = new NullableHolder(() -> ContextDefaults.value);

    private ContextHolder() {
    }
}
