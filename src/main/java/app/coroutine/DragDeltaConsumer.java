package app.coroutine;

/** Takes drag deltas. */
public interface DragDeltaConsumer {
    /**
     * Receives each drag delta in turn, as a float.
     */
    void onDelta(float delta);
}
