// Stand-in for expo-modules-core's type reference (app.introspection.PropertyType under another name).
package typerefs;

import app.introspection.PropertyType;
import java.util.List;

public class TypeRef extends PropertyType {
    public TypeRef(Class<?> type, boolean nullable, Object descriptor, List<? extends PropertyType> arguments) {
        super(type, nullable, descriptor, arguments);
    }
}
