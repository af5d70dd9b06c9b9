package app.compose.lambda;

/** A node holding content. */
public class ContentNode extends Node {
    /**
     * Passes the enabled flag straight to Node and adds no state of its own.
     */
    public ContentNode(boolean enabled) {
        super(enabled);
    }
}
