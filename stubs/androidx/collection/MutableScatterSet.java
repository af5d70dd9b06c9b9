// Stand-in for androidx.collection.MutableScatterSet: a adds.
package androidx.collection;

import java.util.LinkedHashSet;

public class MutableScatterSet extends LinkedHashSet<Object> {
    public boolean a(Object element) {
        return add(element);
    }
}
