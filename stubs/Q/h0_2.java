// Stand-in for androidx.compose.foundation.text.TextMeasurePolicy (shrunk name): b says whether links are measured.
package Q;

public class h0_2 {
    public final Object b;

    public h0_2(Object shouldMeasureLinks) {
        this.b = shouldMeasureLinks;
    }
}
