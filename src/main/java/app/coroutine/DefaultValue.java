package app.coroutine;

/** Shared default value handed out by the modifier-params supplier. */
public final class DefaultValue {
    /**
     * The only instance, since the constructor is private, so an identity check against INSTANCE
     * is enough.
     */
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
