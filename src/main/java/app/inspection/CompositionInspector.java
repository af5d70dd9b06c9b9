package app.inspection;

/** Finds values in a composition. */
public final class CompositionInspector {
    public final InspectedComposer composer;

    public CompositionInspector(InspectedComposer composer) {
        // Keeps the composer it is given; nothing is copied.
        this.composer = composer;
    }
}
