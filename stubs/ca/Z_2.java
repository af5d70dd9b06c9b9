// Stand-in for kotlin-reflect's Variance (shrunk name).
package ca;

public enum Z_2 {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
