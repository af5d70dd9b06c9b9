// Stand-in for a merged Compose lambda (shrunk name): kind 5 replaces the link range, once, by its style range.
package A0;

import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1<Object, Object> {
    public final W8.r_2 replaced;
    public final p1.e_2 range;
    public final Object style;
    public final int kind;

    public i_2(W8.r_2 replaced, p1.e_2 range, Object style, int kind) {
        this.replaced = replaced;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object annotation) {
        if (!replaced.l && range.equals(annotation) && style != null) {
            replaced.l = true;
            return new p1.e_2<>(style, range.b, range.c);
        }
        return annotation;
    }
}
