// Stand-in for expo-modules-core's annotation reference (app.introspection.ClassReference under another name).
package descriptors;

public class AnnotationInfo extends app.introspection.ClassReference {
    public AnnotationInfo(int flags, Class<?> type) {
        super(flags, type);
    }
}
