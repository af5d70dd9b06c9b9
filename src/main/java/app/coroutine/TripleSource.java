package app.coroutine;

/** A state of three animated floats. */
public interface TripleSource {
}
