package input.focus;

/** Phases of a keyboard-following gesture; each is sent to JS under its own event name. */
public enum GestureState {
    Move("topGestureMove"),
    Start("topGestureMoveStart"),
    End("topGestureMoveEnd"),
    Interactive("topGestureMoveInteractive");

    /**
     * The JS event name for this phase; each constant has its own.
     */
    public final String eventName;

    GestureState(String eventName) {
        this.eventName = eventName;
    }
}
