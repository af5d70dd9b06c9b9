// Stand-in for androidx.compose.foundation.text.TextMeasurePolicy: shouldMeasureLinks says whether links are measured.
package androidx.compose.foundation.text;


public class TextMeasurePolicy {
    public final Object shouldMeasureLinks;

    public TextMeasurePolicy(Object shouldMeasureLinks) {
        this.shouldMeasureLinks = shouldMeasureLinks;
    }
}
