package app.holders;

/** Holder of a saved animation state. */
public final class SaverRegistry {
    /**
     * Not final, so the saved state can be replaced after construction.
     */
    public Object animationState;

    public SaverRegistry(Object animationState) {
        this.animationState = animationState;
    }
}
