// Stand-in for expo-modules-core's shared empty annotation list.
package descriptors;

public final class Annotations {
    public static final AnnotationInfo[] EMPTY = new AnnotationInfo[0];

    private Annotations() {
    }
}
