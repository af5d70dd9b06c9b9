package app.scheduling;

/** The one scheduler object the app shares. */
public final class SharedScheduler {
    /**
     * Created once, eagerly. The private constructor keeps it the only instance.
     */
    public static final SharedScheduler instance = new SharedScheduler();

    private SharedScheduler() {
    }
}
