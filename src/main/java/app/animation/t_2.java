package app.animation;

/** Scope an anchored drag moves through. */
public interface t_2 {
    void a(float newOffset, float velocity);

    /** dragTo with the velocity left at its default. */
    static void b(t_2 scope, float newOffset) {
        scope.a(newOffset, 0f);
    }
}
