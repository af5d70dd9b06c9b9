// Stand-in for okio.BufferedSource.
package okio;


public interface BufferedSource {
    boolean exhausted();

    Buffer getBuffer();
}
