package app.animation;

/** Makes animation state. */
public final class Animations {
    private Animations() {
    }

    public static Object animatedFloat(float initial) {
        return new AnimatedFloat(initial);
    }

    /** A queue letting one animation run at a time. */
    public static Object newQueue() {
        // Created unlocked; whoever holds it makes the next animation wait.
        return kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }
}
