package app.compose.lambda;

/** A node that can be enabled or disabled. */
public class Node {
    /**
     * Public and mutable, so any write changes what isEnabled reports at once.
     */
    public boolean enabled;

    public Node(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
