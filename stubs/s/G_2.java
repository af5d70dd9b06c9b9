// Stand-in for androidx.collection.MutableScatterSet (shrunk name): a adds.
package s;

import java.util.LinkedHashSet;

public class G_2 extends LinkedHashSet<Object> {
    public boolean a(Object element) {
        return add(element);
    }
}
