// Stand-in for expo-modules-core's descriptor extras entry (app.metadata.ClassAnnotation under another name).
package accessors;

public class PropertyAccessorInfo extends app.metadata.ClassAnnotation {
}
