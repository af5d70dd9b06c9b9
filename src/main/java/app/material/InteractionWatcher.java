/*
 * Pairs an interaction source with a mutable pressed flag; nothing in this class ever sets that
 * flag.
 */
package app.material;

import app.interaction.InteractionSource;

/** Whether its source is pressed. */
public final class InteractionWatcher {
    public final InteractionSource interactionSource;
    public boolean pressed;

    public InteractionWatcher(InteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }
}
