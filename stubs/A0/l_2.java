// Stand-in for a Compose saveable-state argument (shrunk name), as a value.
package A0;

public interface l_2 {
}
