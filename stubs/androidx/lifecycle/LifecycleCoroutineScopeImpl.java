// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (l = its lifecycle, shrunk name).
package androidx.lifecycle;

public class LifecycleCoroutineScopeImpl implements LifecycleObserver {
    public final LifecycleRegistry l;

    public LifecycleCoroutineScopeImpl(LifecycleRegistry lifecycle) {
        this.l = lifecycle;
    }
}
