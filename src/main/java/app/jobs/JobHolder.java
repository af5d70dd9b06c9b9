package app.jobs;

import java.util.concurrent.atomic.AtomicReference;

/** The slot of the one current job. */
public final class JobHolder {
    /**
     * The raw reference starts null. compareAndSet compares by identity, not equals.
     */
    public final AtomicReference status = new AtomicReference();
}
