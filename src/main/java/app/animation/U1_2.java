package app.animation;

/** Accumulates a float delta until the next frame flushes it. */
public class U1_2 {
    public float e;
}
