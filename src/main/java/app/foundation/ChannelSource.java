package app.foundation;

/** A source of events. */
public final class ChannelSource {
    public final Object events;

    public ChannelSource(Object events) {
        // Held as given; the type of events is left open.
        this.events = events;
    }
}
