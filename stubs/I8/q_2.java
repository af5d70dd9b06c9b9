// Stand-in for kotlin.collections.CollectionsKt (shrunk name): contains.
package I8;

import kotlin.collections.CollectionsKt;

public class q_2 {
    public static boolean L0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }
}
