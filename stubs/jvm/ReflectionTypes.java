// Stand-in for kotlin.jvm.internal.Reflection (made-up name): class references and types; typeWithArgument is
// typeOf(ComposeFunctionHolder, argument), the one generic type its callers build.
package jvm;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class ReflectionTypes {
    public static final ReflectionTypes factory = new ReflectionTypes();

    private ReflectionTypes() {
    }

    public KClass<?> kotlinClass(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KType typeOf(Class<?> type) {
        return Reflection.typeOf(type);
    }

    public static KType typeWithArgument(KTypeProjection argument) {
        return Reflection.typeOf(expo.modules.kotlin.views.ComposeFunctionHolder.class, argument);
    }
}
