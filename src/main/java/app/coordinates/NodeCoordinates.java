package app.coordinates;

/** A node's coordinates: a local position (packed x, y floats) seen in the window. */
public interface NodeCoordinates {
    /**
     * Maps a local position to its window position, in the same packed form.
     */
    long positionOf(long localPosition);
}
