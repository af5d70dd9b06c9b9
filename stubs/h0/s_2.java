// Stand-in for Material3 carousel KeylineList (shrunk name).
package h0;

import java.util.List;

public class s_2 {
    public final List<r_2> a;

    public s_2(List<r_2> keylines) {
        this.a = keylines;
    }
}
