// Stand-in for androidx.lifecycle.Lifecycle: states in order, observers added to it.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED
    }

    public abstract State getCurrentState();

    public abstract void addObserver(LifecycleObserver observer);
}
