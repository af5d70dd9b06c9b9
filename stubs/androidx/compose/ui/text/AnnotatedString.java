// Stand-in for androidx.compose.ui.text.AnnotatedString: text m and its annotation ranges; b maps them.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import p1.e_2;

public final class AnnotatedString {
    public final String m;
    public final List<e_2<?>> annotations;

    public AnnotatedString(String text, List<e_2<?>> annotations) {
        this.m = text;
        this.annotations = annotations;
    }

    /** mapAnnotations */
    public AnnotatedString b(Function1 transform) {
        List<e_2<?>> mapped = new ArrayList<>();
        for (e_2<?> range : annotations) {
            mapped.add((e_2<?>) transform.invoke(range));
        }
        return new AnnotatedString(m, mapped);
    }
}
