package app.material;

/** The shared default object that ModuleValueFactory hands out for unknown kinds. */
public final class MaterialDefaults {
    /**
     * A single eager instance. The private constructor prevents any others.
     */
    public static final MaterialDefaults value = new MaterialDefaults();

    private MaterialDefaults() {
    }
}
