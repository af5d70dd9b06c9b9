package app.animation;

/** One awaiter waiting in an AwaitersOwner list. */
public final class Awaiter {
}
