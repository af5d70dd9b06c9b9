/*
 * Holds one fixed component dimension, in dp; it cannot be instantiated.
 */
package app.sizes;

/** Component dimensions (dp). */
public final class Dimensions {
    public static final float indicatorSize = 24f;

    private Dimensions() {
    }
}
