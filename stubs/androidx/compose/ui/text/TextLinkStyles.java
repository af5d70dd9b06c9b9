// Stand-in for androidx.compose.ui.text.TextLinkStyles: plain, focused, hovered and pressed styles.
package androidx.compose.ui.text;


public final class TextLinkStyles {
    public final SpanStyle style;
    public final SpanStyle focusedStyle;
    public final SpanStyle hoveredStyle;
    public final SpanStyle pressedStyle;

    public TextLinkStyles(SpanStyle style, SpanStyle focused, SpanStyle hovered, SpanStyle pressed) {
        this.style = style;
        this.focusedStyle = focused;
        this.hoveredStyle = hovered;
        this.pressedStyle = pressed;
    }
}
