package app.animation;

/** Orientation under its shrunk name; its values are the Orientation enum's. */
public interface W0_2 {
    Orientation Vertical = Orientation.Vertical;
    Orientation Horizontal = Orientation.Horizontal;
}
