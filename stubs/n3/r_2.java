// Stand-in for Fresco's TransformCallback (shrunk name).
package n3;

public interface r_2 {
}
