package app.animation;

/** Drag scope that sends amounts to its target; targetKind picks how. */
public class ForwardingDragScope {
    /**
     * Fixed at construction, so a scope never switches how it forwards.
     */
    public final int targetKind;
    public final Object target;

    public ForwardingDragScope(int kind, Object target) {
        this.targetKind = kind;
        this.target = target;
    }
}
