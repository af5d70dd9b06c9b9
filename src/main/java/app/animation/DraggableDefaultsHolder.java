package app.animation;

/** Holder of the shared DraggableDefaults default. */
public final class DraggableDefaultsHolder {
    /**
     * One shared instance; DraggableDefaults holds no state.
     */
    public static final DraggableDefaults DEFAULT = new DraggableDefaults();
}
