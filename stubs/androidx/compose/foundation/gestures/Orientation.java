// Stand-in for androidx.compose.foundation.gestures.Orientation.
package androidx.compose.foundation.gestures;

/** Scroll orientation. */
public enum Orientation {
    Vertical,
    Horizontal
}
