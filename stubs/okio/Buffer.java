// Stand-in for okio.Buffer: size is the byte count; a buffer is its own source.
package okio;

import java.util.Arrays;

public class Buffer implements BufferedSource {
    public long size;
    private byte[] data = new byte[0];

    public byte[] readByteArray(long count) {
        if (count > size) {
            // Real okio throws EOFException unwrapped.
            throw new java.io.UncheckedIOException(new java.io.EOFException());
        }
        byte[] read = Arrays.copyOf(data, (int) count);
        data = Arrays.copyOfRange(data, (int) count, data.length);
        size = data.length;
        return read;
    }

    @Override
    public boolean exhausted() {
        return size == 0;
    }

    @Override
    public Buffer getBuffer() {
        return this;
    }
}
