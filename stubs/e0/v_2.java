// Stand-in for Compose foundation's SelectableInfo (shrunk name).
package e0;

public class v_2 {
    public final int a;
    public final int b;
    public final int c;
    public final p1.L_2 d;

    public v_2(int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, p1.L_2 layout) {
        this.a = rawStartHandleOffset;
        this.b = rawEndHandleOffset;
        this.c = rawPreviousHandleOffset;
        this.d = layout;
    }
}
