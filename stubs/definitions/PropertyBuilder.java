// Stand-in for expo-modules-core's definition builder: keeps each member with its argument converters.
package definitions;

import converters.ResolvedConverter;
import java.util.LinkedHashMap;

public class PropertyBuilder {
    public final LinkedHashMap<String, ResolvedConverter[]> properties = new LinkedHashMap<>();

    public PropertyBuilder addProperty(String name, ResolvedConverter[] converters) {
        properties.put(name, converters);
        return this;
    }
}
