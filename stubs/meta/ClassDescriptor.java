// Stand-in for expo-modules-core's record class descriptor (app.introspection.PropertyDescriptor under another name).
package meta;

import app.metadata.ClassAnnotation;

public class ClassDescriptor extends app.introspection.PropertyDescriptor {
    public ClassDescriptor(Class<?> type, AnnotationDescriptor[] annotations, PropertyDescriptor[] properties, ClassAnnotation[] extras) {
        super(type, annotations, properties, extras);
    }
}
