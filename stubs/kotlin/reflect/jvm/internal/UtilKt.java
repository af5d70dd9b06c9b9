// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.UtilKt: asKPropertyImpl, asKFunctionImpl.
package kotlin.reflect.jvm.internal;

import kotlin.reflect.KFunction;
import kotlin.reflect.KProperty;

public class UtilKt {
    /**
     * Only a direct cast here; kotlin-reflect also unwraps property and function references.
     */
    public static KPropertyImpl asKPropertyImpl(KProperty property) {
        return property instanceof KPropertyImpl ? (KPropertyImpl) property : null;
    }

    public static KFunctionImpl asKFunctionImpl(KFunction function) {
        return function instanceof KFunctionImpl ? (KFunctionImpl) function : null;
    }
}
