// Stand-in for kotlin.jvm.functions.Function0 (shrunk name): kotlin's own.
package V8;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
