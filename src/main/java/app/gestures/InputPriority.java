package app.gestures;

/** Priority of a mutation (MutatePriority). */
public enum InputPriority {
    /**
     * The only priority defined here.
     */
    PreventUserInput
}
