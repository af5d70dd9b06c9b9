/*
 * Holds a single dp constant for vertical offset and cannot be instantiated.
 */
package app.material;

/** Spacing tokens (dp). */
public final class SpacingTokens {
    public static final float verticalOffset = 4f;

    private SpacingTokens() {
    }
}
