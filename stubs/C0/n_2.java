// Stand-in for Compose's source-information record (shrunk name).
package C0;

import java.util.List;

public class n_2 {
    public boolean a;
    public List<k> b;
    public String c;
    public String d;
    public String e;
    public List<i_2> f;

    public n_2(int tag) {
    }
}
