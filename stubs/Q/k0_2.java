// Stand-in for the TextLinkScope annotator scope (shrunk name): initial text a, styled text b.
package Q;

import androidx.compose.ui.text.AnnotatedString;

public class k0_2 {
    public final AnnotatedString a;
    public AnnotatedString b;

    public k0_2(AnnotatedString text) {
        this.a = text;
        this.b = text;
    }
}
