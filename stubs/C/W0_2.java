// Stand-in for androidx.compose.foundation.gestures.Orientation (shrunk name); its values are app.animation.Orientation's.
package C;

public interface W0_2 {
    app.animation.Orientation Vertical = app.animation.Orientation.Vertical;
    app.animation.Orientation Horizontal = app.animation.Orientation.Horizontal;
}
