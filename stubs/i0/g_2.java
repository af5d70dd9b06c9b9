// Stand-in for an unidentified owner of four child effects (shrunk name): keeps which of them ran.
package i0;

import java.util.Collections;
import java.util.List;

public class g_2 {
    public final List<String> running = Collections.synchronizedList(new java.util.ArrayList<>());
}
