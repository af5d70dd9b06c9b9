package ui.zindex;

import java.util.List;

/** A Compose modifier chain: the elements built from the view's modifier configs, in order. */
public interface UiModifier extends androidx.compose.ui.Modifier, ZIndexModifier {
    /**
     * The signature fixes no element type, so callers check each entry.
     */
    List<Object> elements();
}
