// Stand-in for a map-backed state (made-up name): its entries as a map.
package saving;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapSource {
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    public Map<Object, Object> toMap() {
        return new LinkedHashMap<>(entries);
    }
}
