// Stand-in for a Compose foundation focus-related state (shrunk name): d is its count.
package P;

public class l_2 {
    public int d;
}
