// Stand-in for okio.BufferedSource (shrunk name): l is exhausted, c its buffer.
package Oa;

public interface m_2 {
    boolean l();

    k c();
}
