// Stand-in for androidx.compose.foundation.layout.PaddingNode (shrunk name): start z, top A, rtlAware D.
package G;

public class u0_2 {
    public float z;
    public float A;
    public boolean D;

    public u0_2(float start, float top, boolean rtlAware) {
        this.z = start;
        this.A = top;
        this.D = rtlAware;
    }
}
