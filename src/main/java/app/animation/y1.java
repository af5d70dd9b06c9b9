package app.animation;

/** Scroll dispatcher: takes a source and a packed offset, returns the consumed offset. */
public interface y1 {
    long a(int source, long offset);
}
