package app.functions;

/** kotlin's Function0 as the app names it: the same type as functions.SupplierFn. */
public interface SupplierFn extends functions.SupplierFn {
}
