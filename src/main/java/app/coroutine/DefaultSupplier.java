package app.coroutine;

import functions.SupplierFn;

/** Function0 bodies picked by kind; 29 is the app's Expo package list. */
public final class DefaultSupplier implements SupplierFn {
    public final int kind;

    public DefaultSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            return app.expo.asset.ModulesListProvider.getPackageList();
        }
        throw new IllegalArgumentException("No supplier of kind " + kind);
    }
}
