package app.listeners;

import app.coroutine.CancellableCall;

/** Resumes a suspended call with the first value its target fires, then detaches itself. */
public final class ResumeListener {
    private final CancellableCall call;
    private final ListenerHost host;

    public ResumeListener(CancellableCall call, ListenerHost host, ListenerHost owner) {
        this.call = call;
        this.host = host;
    }

    public void onEvent(Object value) {
        // Detaches first, so later events from the target no longer reach this listener.
        host.target.removeListener(this);
        // An inactive call is left alone and the event is dropped.
        if (call.isActive()) {
            call.resumeWith(value);
        }
    }
}
