package app.coroutine;

/** Drag scope target that takes drag amounts. */
public interface DragAmountTarget {
    /**
     * Receives each drag amount in turn, as a float.
     */
    void dragBy(float amount);
}
