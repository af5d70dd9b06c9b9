package app.animation;

/** Default object held by r0. */
public final class q0_2 {
}
