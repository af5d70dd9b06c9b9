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
    private int size;

    public RegistryMap() {
        allocate(7);
    }

    private void allocate(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, EMPTY_WORD);
        setControl(capacity, 0xFF);
        size = 0;
    }

    private int control(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int find(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (control(i) < 0x80 && java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(Object key, Object value) {
        int i = find(key);
        if (i < 0) {
            if (size == keys.length) {
                Object[] oldKeys = keys;
                Object[] oldValues = values;
                int oldCapacity = oldKeys.length;
                allocate(oldCapacity * 2 + 1);
                for (int j = 0; j < oldCapacity; j++) {
                    put(oldKeys[j], oldValues[j]);
                }
            }
            i = 0;
            while (control(i) < 0x80) {
                i++;
            }
            keys[i] = key;
            setControl(i, (key == null ? 0 : key.hashCode()) & 0x7F);
            size++;
        }
        values[i] = value;
    }

    public Object remove(Object key) {
        int i = find(key);
        if (i < 0) {
            return null;
        }
        Object old = values[i];
        keys[i] = null;
        values[i] = null;
        setControl(i, 0xFE);
        size--;
        return old;
    }
}
