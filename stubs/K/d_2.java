// Stand-in for a Compose foundation node holding a layout-bounds registration z (shrunk name).
package K;

public class d_2 {
    public n1.d_2 z;
}
