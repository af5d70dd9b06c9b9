// Stand-in for Compose foundation's Selection.AnchorInfo (shrunk name).
package e0;

public class x_2 {
    public final Direction a;
    public final int b;
    public final long c;

    public x_2(Direction direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
