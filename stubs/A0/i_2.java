// Stand-in for a merged Compose lambda (shrunk name): kind 5 replaces the link range, once, by its style range.
package A0;

import androidx.compose.ui.text.AnnotatedString.Range;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class i_2 implements Function1<Object, Object> {
    public final Ref.BooleanRef replaced;
    public final Range range;
    public final Object style;
    public final int kind;

    public i_2(Ref.BooleanRef replaced, Range range, Object style, int kind) {
        this.replaced = replaced;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object annotation) {
        if (!replaced.element && range.equals(annotation) && style != null) {
            replaced.element = true;
            return new Range<>(style, range.start, range.end);
        }
        return annotation;
    }
}
