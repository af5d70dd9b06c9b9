// Stand-in for expo-modules-core's definition builder: keeps each member with its argument converters.
package definitions;

import expo.modules.kotlin.types.AnyType;
import java.util.LinkedHashMap;

public class PropertyBuilder {
    public final LinkedHashMap<String, AnyType[]> properties = new LinkedHashMap<>();

    public PropertyBuilder addProperty(String name, AnyType[] converters) {
        properties.put(name, converters);
        return this;
    }
}
