// Stand-in for kotlinx.coroutines.CoroutineStart (shrunk name): handed on by name.
package qa;

public enum u_2 {
    UNDISPATCHED
}
