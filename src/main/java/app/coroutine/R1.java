package app.coroutine;

/** Takes drag deltas. */
public interface R1 {
    void i(float delta);
}
