package app.text;

/** A link to a URL. */
public final class UrlTarget extends LinkTarget {
    /**
     * Kept as given; it is not parsed or checked as a URL here.
     */
    public final String url;

    public UrlTarget(String url) {
        this.url = url;
    }
}
