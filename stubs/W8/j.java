// Stand-in for kotlin.jvm.internal.Intrinsics (shrunk name; checks take the name first): kotlin's own.
package W8;

import kotlin.jvm.internal.Intrinsics;

public class j {
    public static void g(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
