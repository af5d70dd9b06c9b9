// Stand-in for androidx.compose.foundation.layout.OffsetNode (shrunk name): x z, y A, rtlAware B.
package G;

public class s0_2 {
    public float z;
    public float A;
    public boolean B;

    public s0_2(float x, float y, boolean rtlAware) {
        this.z = x;
        this.A = y;
        this.B = rtlAware;
    }
}
