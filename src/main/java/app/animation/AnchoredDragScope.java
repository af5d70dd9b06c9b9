package app.animation;

/** Scope an anchored drag moves through. */
public interface AnchoredDragScope {
    void dragTo(float newOffset, float velocity);

    /** dragTo with the velocity left at its default. */
    static void dragTo(AnchoredDragScope scope, float newOffset) {
        // Velocity 0f is the default, so drags through this overload carry no speed.
        scope.dragTo(newOffset, 0f);
    }
}
