// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (shrunk name): i is Modifier.layout(measure), a modifier element.
package c1;

public final class A_2 implements androidx.compose.ui.Modifier {
    public final androidx.compose.ui.Modifier previous;
    public final Object measure;

    private A_2(androidx.compose.ui.Modifier previous, Object measure) {
        this.previous = previous;
        this.measure = measure;
    }

    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, Object measure) {
        return new A_2(modifier, measure);
    }
}
