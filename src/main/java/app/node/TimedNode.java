package app.node;

/** A node that times out after timeoutMillis. */
public final class TimedNode {
    public final long timeoutMillis;
    public boolean timedOut;

    public TimedNode(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    /**
     * The flag is set here and never cleared by this class.
     */
    public void onTimeout() {
        timedOut = true;
    }
}
