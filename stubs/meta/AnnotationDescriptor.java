// Stand-in for expo-modules-core's annotation reference (app.introspection.ClassReference under another name).
package meta;

public class AnnotationDescriptor extends app.introspection.ClassReference {
    public AnnotationDescriptor(int flags, Class<?> type) {
        super(flags, type);
    }
}
