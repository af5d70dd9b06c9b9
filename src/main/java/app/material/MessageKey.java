package app.material;

/** The key of a snackbar message. */
public final class MessageKey {
    /**
     * There is no equals or hashCode override, so keys compare by identity.
     */
    public final String message;

    public MessageKey(String message) {
        this.message = message;
    }
}
