package app.events;

/** An event of a type. */
public class Event {
    public final Object type;

    public Event(Object type) {
        // The type is set once here and never changes afterwards.
        this.type = type;
    }
}
