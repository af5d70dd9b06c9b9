package app.tasks;

/** The job of a coroutine launched by CoroutineUtils. */
public final class LaunchedJob implements Job {
    private final kotlinx.coroutines.Job job;

    public LaunchedJob(kotlinx.coroutines.Job job) {
        // Cancelling this job cancels the launched coroutine.
        this.job = job;
    }

    @Override
    public kotlinx.coroutines.Job job() {
        return job;
    }
}
