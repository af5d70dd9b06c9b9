// Stand-in for androidx.compose.foundation.layout.OffsetNode: x z, y A, rtlAware B.
package androidx.compose.foundation.layout;


public class OffsetNode {
    public float z;
    public float A;
    public boolean B;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.z = x;
        this.A = y;
        this.B = rtlAware;
    }
}
