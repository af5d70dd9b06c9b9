// Stand-in for okio.Buffer: m is the byte count; a buffer is its own source.
package okio;

import java.util.Arrays;

public class Buffer implements BufferedSource {
    public long m;
    private byte[] data = new byte[0];

    public byte[] readByteArray(long count) {
        if (count > m) {
            throw new java.io.UncheckedIOException(new java.io.EOFException());
        }
        byte[] read = Arrays.copyOf(data, (int) count);
        data = Arrays.copyOfRange(data, (int) count, data.length);
        m = data.length;
        return read;
    }

    @Override
    public boolean exhausted() {
        return m == 0;
    }

    @Override
    public Buffer getBuffer() {
        return this;
    }
}
