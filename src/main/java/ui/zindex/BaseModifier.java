/*
 * A shared singleton modifier with no elements; elements() returns the immutable empty list.
 */
package ui.zindex;

import java.util.Collections;
import java.util.List;

/** The empty modifier chain (Compose's Modifier companion). */
public final class BaseModifier implements ElementModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
