// Stand-in for OkHttp's merged `{ list }` lambda (shrunk name): hands back the list it holds.
package tls;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ListSupplier implements Function0<List> {
    public final int id;
    private final List list;

    public ListSupplier(int id, List list) {
        this.id = id;
        this.list = list;
    }

    @Override
    public List invoke() {
        return list;
    }
}
