package app.interaction;

/** The interactions an interaction source emits. */
public enum Interaction {
    /**
     * ordinal() and values() follow this declaration order, so reordering changes ordinals.
     */
    HOVER_ENTER, HOVER_EXIT, FOCUS, UNFOCUS, PRESS, RELEASE, CANCEL
}
