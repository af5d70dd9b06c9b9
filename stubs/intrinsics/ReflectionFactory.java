// Stand-in for kotlin.jvm.internal.Reflection (made-up name): getOrCreateKotlinClass.
package intrinsics;

import kotlin.jvm.internal.Reflection;

public class ReflectionFactory {
    public static Object getOrCreateKotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
