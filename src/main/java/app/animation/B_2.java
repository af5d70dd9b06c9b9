package app.animation;

/** One awaiter waiting in a v_2 list. */
public final class B_2 {
}
