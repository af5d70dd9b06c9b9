// Stand-in for Material3 carousel KeylineListScope: items added in order; firstFocalIndex and focalItemSize are the first focal (largest) item's index and size.
package androidx.compose.material3.carousel;

import java.util.ArrayList;
import java.util.List;

public class KeylineListScope {
    /** An added item: its size, whether it is an anchor. */
    public static final class Item {
        public final float size;
        public final boolean isAnchor;

        public Item(float size, boolean isAnchor) {
            this.size = size;
            this.isAnchor = isAnchor;
        }
    }

    public int firstFocalIndex = -1;
    public float focalItemSize;
    public final List<Item> tmpKeylines = new ArrayList<>();

    public void add(float size, boolean isAnchor) {
        tmpKeylines.add(new Item(size, isAnchor));
        if (size > focalItemSize) {
            firstFocalIndex = tmpKeylines.size() - 1;
            focalItemSize = size;
        }
    }

    /**
     * Places the items one after another around the pivot: the item at pivotIndex starts at pivotOffset
     * (its centre offset is pivotOffset + size/2); items between firstFocal and lastFocal are focal.
     */
    public static List<Keyline> createKeylinesWithPivot(int pivotIndex, float pivotOffset, int firstFocal, int lastFocal, float focalSize,
            float carouselSize, float spacing, List<Item> items) {
        float[] starts = new float[items.size()];
        starts[pivotIndex] = pivotOffset;
        for (int i = pivotIndex + 1; i < items.size(); i++) {
            starts[i] = starts[i - 1] + items.get(i - 1).size + spacing;
        }
        for (int i = pivotIndex - 1; i >= 0; i--) {
            starts[i] = starts[i + 1] - items.get(i).size - spacing;
        }
        List<Keyline> keylines = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            float offset = starts[i] + item.size / 2f;
            float cutoff = Math.max(0f, Math.max(-starts[i], starts[i] + item.size - carouselSize));
            keylines.add(new Keyline(item.size, offset, offset, i >= firstFocal && i <= lastFocal, item.isAnchor, i == pivotIndex, cutoff));
        }
        return keylines;
    }
}
