package app.interaction;

/** A press. */
public final class PressInteraction {
}
