/*
 * Supplies KType values lazily through Function0. Each instance holds a kind fixed at
 * construction, and invoke builds the matching KType on every call, with no caching. Instances of
 * the same kind give equal types; for example, HOLDER_0 to HOLDER_4 all give
 * ComposeFunctionHolder<ComposeProps>. The constructor is package-private so
 * SecondaryTypeProviders can add further instances.
 */
package app.ui.props;

import expo.modules.kotlin.views.ComposeProps;
import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.SnackbarShowOptions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/** The merged `{ typeOf<T>() }` providers of PropertyDefiner's lazy argument types; kind picks T. */
public class TypeProviders implements Function0<KType> {
    static final int HOLDER = 0;
    static final int STRING = 1;
    static final int INT = 2;
    static final int OPTIONS = 3;

    public static final TypeProviders HOLDER_0 = new TypeProviders(HOLDER);
    public static final TypeProviders HOLDER_1 = new TypeProviders(HOLDER);
    public static final TypeProviders HOLDER_2 = new TypeProviders(HOLDER);
    public static final TypeProviders HOLDER_3 = new TypeProviders(HOLDER);
    public static final TypeProviders HOLDER_4 = new TypeProviders(HOLDER);
    public static final TypeProviders OPTIONS_0 = new TypeProviders(OPTIONS);
    public static final TypeProviders STRING_1 = new TypeProviders(STRING);
    public static final TypeProviders STRING_3 = new TypeProviders(STRING);
    public static final TypeProviders INT_2A = new TypeProviders(INT);
    public static final TypeProviders INT_2B = new TypeProviders(INT);

    public final int kind;

    TypeProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public KType invoke() {
        switch (kind) {
            case HOLDER:
                // The type argument is an invariant ComposeProps projection, so the result is
                // exactly ComposeFunctionHolder<ComposeProps>, not an in or out projection.
                return Reflection.typeOf(ComposeFunctionHolder.class,
                        KTypeProjection.Companion.invariant(Reflection.typeOf(ComposeProps.class)));
            case STRING:
                return Reflection.typeOf(String.class);
            case INT:
                return Reflection.typeOf(int.class);
            // OPTIONS, and any kind not matched above, gives SnackbarShowOptions.
            default:
                return Reflection.typeOf(SnackbarShowOptions.class);
        }
    }
}
