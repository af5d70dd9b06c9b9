package app.gestures;

import app.interaction.InteractionSource;

/** Whether its source is hovered, focused or pressed. */
public final class PressTracker {
    public final InteractionSource interactionSource;
    public boolean hovered;
    public boolean focused;
    /**
     * Three independent flags; several can be true at the same time.
     */
    public boolean pressed;

    public PressTracker(InteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }
}
