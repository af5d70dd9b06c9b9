// Stand-in for androidx.compose.ui.text.LinkAnnotation (shrunk name): a() is its styles.
package p1;

public class n_2 {
    public final String url;
    public final M_2 styles;

    public n_2(String url, M_2 styles) {
        this.url = url;
        this.styles = styles;
    }

    public M_2 a() {
        return styles;
    }
}
