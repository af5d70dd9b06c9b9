// Stand-in for Kotlin metadata ProtoBuf.Property (shrunk name), with its extensions.
package G9;

import java.util.HashMap;
import java.util.Map;

public class I_2 {
    public int n;
    public T_2 r;
    public int s;
    /** Extension values by extension key. */
    public final Map<Object, Object> extensions = new HashMap<>();
}
