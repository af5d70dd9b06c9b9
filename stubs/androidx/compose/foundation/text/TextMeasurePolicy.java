// Stand-in for androidx.compose.foundation.text.TextMeasurePolicy: b says whether links are measured.
package androidx.compose.foundation.text;


public class TextMeasurePolicy {
    public final Object b;

    public TextMeasurePolicy(Object shouldMeasureLinks) {
        this.b = shouldMeasureLinks;
    }
}
