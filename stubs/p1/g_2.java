// Stand-in for androidx.compose.ui.text.AnnotatedString (shrunk name): text m and its annotation ranges; b maps them.
package p1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final String m;
    public final List<e_2<?>> annotations;

    public g_2(String text, List<e_2<?>> annotations) {
        this.m = text;
        this.annotations = annotations;
    }

    /** mapAnnotations */
    public g_2 b(Function1 transform) {
        List<e_2<?>> mapped = new ArrayList<>();
        for (e_2<?> range : annotations) {
            mapped.add((e_2<?>) transform.invoke(range));
        }
        return new g_2(m, mapped);
    }
}
