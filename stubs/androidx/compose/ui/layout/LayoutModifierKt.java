// Stand-in for androidx.compose.ui.layout.LayoutModifierKt: layout(measure), a modifier element.
package androidx.compose.ui.layout;


public final class LayoutModifierKt implements androidx.compose.ui.Modifier {
    public final androidx.compose.ui.Modifier previous;
    public final Object measure;

    private LayoutModifierKt(androidx.compose.ui.Modifier previous, Object measure) {
        this.previous = previous;
        this.measure = measure;
    }

    public static androidx.compose.ui.Modifier layout(androidx.compose.ui.Modifier modifier, Object measure) {
        return new LayoutModifierKt(modifier, measure);
    }
}
