// Stand-in for the TextLinkScope annotator scope (shrunk name): initial text a, styled text b.
package Q;

public class k0_2 {
    public final p1.g_2 a;
    public p1.g_2 b;

    public k0_2(p1.g_2 text) {
        this.a = text;
        this.b = text;
    }
}
