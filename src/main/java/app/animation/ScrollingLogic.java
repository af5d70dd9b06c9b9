package app.animation;

/** Scrolling logic settings: orientation. */
public class ScrollingLogic {
    public Orientation orientation;

    public ScrollingLogic(Orientation orientation) {
        this.orientation = orientation;
    }
}
