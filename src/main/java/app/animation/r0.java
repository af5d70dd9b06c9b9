package app.animation;

/** Holder of the shared q0_2 default. */
public final class r0 {
    public static final q0_2 a = new q0_2();
}
