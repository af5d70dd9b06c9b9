// Stand-in for androidx.compose.ui.text.TextLinkStyles (shrunk name): style a, focused b, hovered c, pressed d.
package p1;

public final class M_2 {
    public final G_2 a;
    public final G_2 b;
    public final G_2 c;
    public final G_2 d;

    public M_2(G_2 style, G_2 focused, G_2 hovered, G_2 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
