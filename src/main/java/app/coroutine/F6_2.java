package app.coroutine;

/** Drag scope target that takes drag amounts. */
public interface F6_2 {
    void a(float amount);
}
