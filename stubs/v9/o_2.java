// Stand-in for kotlin-reflect's class cache (shrunk name).
package v9;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class o_2 {
    public static final Map<Object, Object> d = new ConcurrentHashMap<>();
}
