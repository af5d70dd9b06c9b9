// Stand-in for a Compose foundation legacy text-field internal (shrunk name): the text's gesture target.
package Q;

public class n0_2 {
}
