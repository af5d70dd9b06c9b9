// Stand-in for androidx.compose.foundation.layout.PaddingNode: start z, top A, rtlAware D.
package androidx.compose.foundation.layout;


public class PaddingNode {
    public float z;
    public float A;
    public boolean D;

    public PaddingNode(float start, float top, boolean rtlAware) {
        this.z = start;
        this.A = top;
        this.D = rtlAware;
    }
}
