// Stand-in for okio.BufferedSource: l is exhausted, c its buffer.
package okio;


public interface BufferedSource {
    boolean l();

    Buffer c();
}
