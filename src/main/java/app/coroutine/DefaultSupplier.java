package app.coroutine;

import kotlin.jvm.functions.Function0;

/** Function0 bodies picked by kind; 29 is the app's Expo package list. */
public final class DefaultSupplier implements Function0 {
    public final int kind;

    public DefaultSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 29 has a body. Any other kind fails when invoked, not when constructed.
        if (kind == 29) {
            return app.expo.asset.ModulesListProvider.getPackageList();
        }
        throw new IllegalArgumentException("No supplier of kind " + kind);
    }
}
