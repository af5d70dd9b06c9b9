// Stand-in for kotlin.jvm.functions.Function0 (made-up name): the same type as V8.a_2.
package functions;

public interface SupplierFn extends V8.a_2 {
}
