package app.platform;

/** Opens a URI (throws IllegalArgumentException when it cannot). */
public interface UriOpener {
    /**
     * Callers should catch IllegalArgumentException for URIs that cannot be opened.
     */
    void openUri(String uri);
}
