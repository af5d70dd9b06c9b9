// Stand-in for Compose foundation's SingleSelectionLayout (shrunk name).
package N3;

public class j {
    public final int a;
    public final e0.y_2 b;
    public final e0.v_2 c;
    public final boolean d;

    public j(int tag, e0.y_2 previousSelection, e0.v_2 info, boolean isStartHandle) {
        this.a = tag;
        this.b = previousSelection;
        this.c = info;
        this.d = isStartHandle;
    }
}
