// Stand-in for expo-modules-core's property descriptor (app.introspection.PropertyInfo under another name).
package descriptors;

import app.introspection.PropertyType;

public class PropertyDescriptor extends app.introspection.PropertyInfo {
    public PropertyDescriptor(String name, AnnotationInfo[] annotations, PropertyType type, int index, PropsDescriptor accessor) {
        super(name, annotations, type, index, accessor);
    }
}
