// Stand-in for kotlin.jvm.internal.Intrinsics (made-up name; name first): the same checks as W8.j.
package checks;

import kotlin.jvm.internal.Intrinsics;

public class ParameterChecks extends W8.j {
    public static void checkNotNullParameter(String name, Object value) {
        g(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return c(first, second);
    }
}
