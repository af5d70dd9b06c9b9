package app.animation;

/** The default bring-into-view spec (phones, tablets). */
public final class DefaultDeviceSpec {
    /**
     * The one shared instance; the private constructor allows no others.
     */
    public static final DefaultDeviceSpec instance = new DefaultDeviceSpec();

    private DefaultDeviceSpec() {
    }
}
