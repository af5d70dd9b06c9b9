package app.sink;

/** Takes interactions without suspending; false when it cannot take one now. */
public interface EventSink {
    boolean offer(Object interaction);
}
