package app.nodes;

/** A node that reads composition locals. */
public interface LocalsHolder {
    /**
     * Returns the value of the given local as seen from this node.
     */
    Object localValue(Object local);
}
