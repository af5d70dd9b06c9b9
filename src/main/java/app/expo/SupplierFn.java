package app.expo;

/** kotlin's Function0 as the Expo code names it: the same type as app.functions.SupplierFn. */
public interface SupplierFn extends app.functions.SupplierFn {
}
