package app.animation;

/** Default object held by DraggableDefaultsHolder. */
public final class DraggableDefaults {
}
