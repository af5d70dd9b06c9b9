// Stand-in for androidx.collection.MutableFloatList.
package androidx.collection;

import java.util.Arrays;

public class MutableFloatList {
    private float[] items;
    private int size;

    public MutableFloatList(int capacity) {
        items = new float[Math.max(capacity, 1)];
    }

    public void add(float value) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = value;
    }

    public float get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return items[index];
    }
}
