package app.ui.props;

import java.util.List;

/** The Expo UI modifier builder: the same as ModifierRegistry.buildModifier. */
public final class d2_2 {
    private d2_2() {
    }

    public static Object b(List<?> modifiers, Object appContext, Object scope, Object eventDispatcher, Object composer, int changed) {
        return ModifierRegistry.buildModifier(modifiers, appContext, scope, eventDispatcher, composer, changed);
    }
}
