package app.interaction;

/** A focus. */
public final class FocusInteraction {
}
