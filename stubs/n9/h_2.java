// Stand-in for kotlin-reflect's Annotations (shrunk name): isEmpty only.
package n9;

public interface h_2 {
    boolean isEmpty();
}
