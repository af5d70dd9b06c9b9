package app.notify;

import app.runtime.RuntimeContext;

import java.lang.ref.WeakReference;

/** A runtime context with a weak reference to what it notifies. */
public final class ContextReference {
    public final RuntimeContext runtimeContext;
    /**
     * Weak, so the referent can be collected and get() may return null at any time.
     */
    public final WeakReference<?> reference;

    public ContextReference(RuntimeContext runtimeContext, WeakReference<?> reference) {
        this.runtimeContext = runtimeContext;
        this.reference = reference;
    }
}
