// Stand-in for kotlin's CollectionsKt / LazyKt (shrunk merged statics): arrayListOf, mutableListOf, lazy.
package Y8;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public class a_2 {
    @SafeVarargs
    public static <T> List<T> o(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> T(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static <T> Lazy<T> O(H8.f_2 mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }
}
