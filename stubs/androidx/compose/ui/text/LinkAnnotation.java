// Stand-in for androidx.compose.ui.text.LinkAnnotation.
package androidx.compose.ui.text;


public class LinkAnnotation {
    public final String url;
    public final TextLinkStyles styles;

    public LinkAnnotation(String url, TextLinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }

    public TextLinkStyles getStyles() {
        return styles;
    }
}
