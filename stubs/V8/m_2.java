// Stand-in for kotlin.jvm.functions.Function3 (shrunk name, invoke renamed e): kotlin's own, invoke handed to e.
package V8;

@SuppressWarnings("rawtypes")
public interface m_2 extends kotlin.jvm.functions.Function3 {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
