package app.animation;

/** Scroll orientation. */
public enum Orientation {
    Vertical,
    Horizontal
}
