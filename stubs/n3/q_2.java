// Stand-in for Fresco's TransformAwareDrawable (shrunk name).
package n3;

public interface q_2 {
    void g(r_2 callback);
}
