// Stand-in for kotlin.LazyThreadSafetyMode (shrunk name): handed on by name.
package H8;

public enum f_2 {
    NONE
}
