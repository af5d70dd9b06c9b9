// Stand-in for an unidentified Material3 date-picker value (made-up name; type only).
package interop;

public class InteropHandle {
}
