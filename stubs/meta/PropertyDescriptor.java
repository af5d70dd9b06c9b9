// Stand-in for expo-modules-core's record property descriptor (app.introspection.PropertyInfo under another name).
package meta;

import app.introspection.PropertyType;

public class PropertyDescriptor extends app.introspection.PropertyInfo {
    public PropertyDescriptor(String name, AnnotationDescriptor[] annotations, PropertyType type, int index, PropertyAccessor accessor) {
        super(name, annotations, type, index, accessor);
    }
}
