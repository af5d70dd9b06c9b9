// Stand-in for an unidentified kotlin class (shrunk name), used only as a field type.
package H8;

public class c_2 {
}
