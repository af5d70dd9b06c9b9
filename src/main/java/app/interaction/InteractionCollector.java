package app.interaction;

import java.util.List;

/** Keeps the interactions of its source that are still going on. */
public final class InteractionCollector {
    public final InteractionSource source;
    /**
     * Starts as an immutable empty list, so replace the list rather than add to it.
     */
    public List<Object> active = List.of();

    public InteractionCollector(InteractionSource source) {
        this.source = source;
    }
}
