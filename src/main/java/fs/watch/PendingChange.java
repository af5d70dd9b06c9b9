package fs.watch;

/** One raw FileObserver event of a path, as the watcher queued it. */
public final class PendingChange {
    /** The event bits (FileObserver's mask). */
    public static final class Type {
        /**
         * The raw FileObserver bits, kept unchanged.
         */
        public final int mask;

        public Type(int mask) {
            this.mask = mask;
        }
    }

    public final Type type;
    /**
     * Recorded when the event is queued, so it travels with the change.
     */
    public final boolean isDirectory;

    public PendingChange(Type type, boolean isDirectory) {
        this.type = type;
        this.isDirectory = isDirectory;
    }
}
