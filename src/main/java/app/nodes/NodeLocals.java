package app.nodes;

/** Reads a composition local at a node. */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, Object local) {
        // The node must implement LocalsHolder, or the cast throws ClassCastException.
        return ((LocalsHolder) node).localValue(local);
    }
}
