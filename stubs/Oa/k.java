// Stand-in for okio.Buffer (shrunk name): m is the byte count, s(n) reads n bytes; a buffer is its own source.
package Oa;

import java.util.Arrays;

public class k implements m_2 {
    public long m;
    private byte[] data = new byte[0];

    public byte[] s(long count) {
        if (count > m) {
            throw new java.io.UncheckedIOException(new java.io.EOFException());
        }
        byte[] read = Arrays.copyOf(data, (int) count);
        data = Arrays.copyOfRange(data, (int) count, data.length);
        m = data.length;
        return read;
    }

    @Override
    public boolean l() {
        return m == 0;
    }

    @Override
    public k c() {
        return this;
    }
}
