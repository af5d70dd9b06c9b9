package app.collections;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** List helpers. */
public final class ListUtils {
    private ListUtils() {
    }

    /** Removes every element the predicate accepts; true when any was removed. */
    public static boolean removeAll(List list, Function1 predicate) {
        boolean removed = false;
        for (Iterator it = list.iterator(); it.hasNext(); ) {
            if ((Boolean) predicate.invoke(it.next())) {
                // Removing through the iterator avoids ConcurrentModificationException. A null
                // predicate result throws when unboxed.
                it.remove();
                removed = true;
            }
        }
        return removed;
    }
}
