// Stand-in for Material3 carousel KeylineList.
package androidx.compose.material3.carousel;

import java.util.List;

/**
 * The library's KeylineList is itself a List.
 */
public class KeylineList {
    public final List<Keyline> keylines;

    public KeylineList(List<Keyline> keylines) {
        this.keylines = keylines;
    }
}
