// Stand-in for an unidentified value the i0 effects share (shrunk name; possibly an Animatable).
package O;

public class a_2 {
}
