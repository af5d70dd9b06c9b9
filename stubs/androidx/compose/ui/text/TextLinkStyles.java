// Stand-in for androidx.compose.ui.text.TextLinkStyles: style a, focused b, hovered c, pressed d.
package androidx.compose.ui.text;


public final class TextLinkStyles {
    public final SpanStyle a;
    public final SpanStyle b;
    public final SpanStyle c;
    public final SpanStyle d;

    public TextLinkStyles(SpanStyle style, SpanStyle focused, SpanStyle hovered, SpanStyle pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
