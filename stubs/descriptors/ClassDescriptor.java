// Stand-in for expo-modules-core's class descriptor (app.introspection.PropertyDescriptor under another name).
package descriptors;

public class ClassDescriptor extends app.introspection.PropertyDescriptor {
    public ClassDescriptor(Class<?> type, AnnotationInfo[] annotations, PropertyDescriptor[] properties,
            accessors.PropertyAccessorInfo[] extras) {
        super(type, annotations, properties, extras);
    }
}
