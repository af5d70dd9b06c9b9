package app.holders;

import java.util.Arrays;

/**
 * Open-addressed map in scatter layout: one control byte per slot packed eight to a long in
 * metadata (below 0x80 full, 0x80 empty, 0xFE deleted, 0xFF the end sentinel).
 */
public final class RegistryMap {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public RegistryMap() {
        allocate(7);
    }

    private void allocate(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        // Reserves one extra control byte for the sentinel: capacity 7 needs 8 bytes, and (7 + 1)
        // / 8 + 1 gives 2 words.
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_WORD);
        setControl(capacity, 0xFF);
    }

    private void setControl(int slot, int value) {
        // Slot s is byte s & 7 of word s >> 3, so slot 9 sits in word 1 at shift 8.
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }
}
