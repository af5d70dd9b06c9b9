// Stand-in for a Compose lazy-list type (shrunk name), as a value.
package I;

public class t_2 {
}
