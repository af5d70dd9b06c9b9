// Stand-in for kotlin.jvm.functions.Function3 (made-up name): kotlin's own.
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3 {
}
