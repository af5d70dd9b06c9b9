// Stand-in for kotlin.Lazy (made-up name): kotlin's own interface.
package lazy;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
