package app.tasks;

/** A running coroutine job. */
public interface Job {
    /**
     * Returns the underlying kotlinx job; this interface adds nothing over it.
     */
    kotlinx.coroutines.Job job();
}
