// Stand-in for androidx.lifecycle.LifecycleRegistry: a settable state and the observers it holds.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    private State state = State.INITIALIZED;
    public final List<LifecycleObserver> observers = new ArrayList<>();

    @Override
    public State getCurrentState() {
        return state;
    }

    /**
     * Notifies no observers, while the real registry dispatches each state change.
     */
    public void setCurrentState(State state) {
        this.state = state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
    }
}
