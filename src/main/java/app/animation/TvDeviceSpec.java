package app.animation;

/** The bring-into-view spec for TV (leanback) devices: keeps the focused item pivoted. */
public final class TvDeviceSpec {
    /**
     * The one shared instance; the private constructor allows no others.
     */
    public static final TvDeviceSpec instance = new TvDeviceSpec();

    private TvDeviceSpec() {
    }
}
