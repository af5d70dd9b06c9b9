// Stand-in for kotlin.reflect.KVariance (shrunk name).
package d9;

public enum A_2 {
    INVARIANT, IN, OUT
}
