package app.listeners;

import java.util.LinkedHashMap;
import java.util.Map;

/** Listeners by event type (each type: listener id to listener); locked on itself. */
public final class ListenerRegistry {
    /**
     * The raw map keeps event types in insertion order. Synchronize on the registry before
     * touching it.
     */
    public final Map listenersByType = new LinkedHashMap();
}
