package app.animation;

/** Scroll orientation. */
public enum Orientation implements W0_2, C.W0_2 {
    Vertical,
    Horizontal
}
