// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl.
package androidx.lifecycle;

public class LifecycleCoroutineScopeImpl implements LifecycleObserver {
    public final LifecycleRegistry lifecycle;

    public LifecycleCoroutineScopeImpl(LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }
}
