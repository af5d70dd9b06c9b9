package app.holders;

/** A saver made of a save function (SaverScope, value) -> saved and a restore function saved -> value. */
public final class LambdaSaver {
    /**
     * Both are typed Object; callers cast them to the function shapes above.
     */
    public final Object save;
    public final Object restore;

    public LambdaSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
