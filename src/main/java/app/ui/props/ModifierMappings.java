package app.ui.props;

import androidx.compose.runtime.Composer;
import java.util.LinkedHashMap;
import java.util.List;

import ui.zindex.ElementModifier;
import ui.zindex.UiModifier;

/** ModifierRegistry under the name the snackbar code uses: builds a chain in the given Row/Column/Box scope. */
public final class ModifierMappings {
    public static final LinkedHashMap registry = ModifierRegistry.entries;

    private ModifierMappings() {
    }

    public static ElementModifier build(List modifiers, Object rowScope, Object columnScope, Object boxScope, Composer composer, int changed) {
        // The first non-null of row, column and box scope is used. If all three are null, the
        // factories get a null scope.
        Object scope = rowScope != null ? rowScope : columnScope != null ? columnScope : boxScope;
        // No app context and no dispatcher are passed, so click, select and toggle actions built
        // here send no event.
        UiModifier chain = ModifierRegistry.applyModifiers(modifiers, scope, null, null);
        // The returned modifier reads the same unmodifiable chain each time.
        return chain::elements;
    }
}
