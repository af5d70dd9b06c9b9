package app.animation;

/** Scrolling logic settings: orientation. */
public class A1_2 {
    public W0_2 d;

    public A1_2(W0_2 orientation) {
        this.d = orientation;
    }
}
