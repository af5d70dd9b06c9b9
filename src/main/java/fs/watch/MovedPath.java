package fs.watch;

/** A move source (or target) path. */
public final class MovedPath {
    /**
     * Stored exactly as given, with no normalising of the path.
     */
    public final String path;
    public final boolean isDirectory;

    public MovedPath(String path, boolean isDirectory) {
        this.path = path;
        this.isDirectory = isDirectory;
    }
}
