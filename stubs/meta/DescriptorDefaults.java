// Stand-in for expo-modules-core's default descriptor extras.
package meta;

import app.metadata.ClassAnnotation;

public final class DescriptorDefaults {
    public static final ClassAnnotation[] extras = new ClassAnnotation[0];

    private DescriptorDefaults() {
    }
}
