package app.ui.props;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function4;
import ui.zindex.UiModifier;

/**
 * expo-ui modifier registry: turns a view's modifier configs (maps with a "$type" key) into a
 * modifier chain through the factory registered for each type; configs of unknown types are
 * dropped.
 */
public final class ModifierRegistry {
    /** Factories by type: (config, appContext, scope, eventDispatcher) -> modifier element. */
    public static final LinkedHashMap<String, Function4<Map<String, Object>, Object, Object, Object, Object>> entries =
            new LinkedHashMap<>();

    private ModifierRegistry() {
    }

    @SuppressWarnings("unchecked")
    public static UiModifier applyModifiers(List<?> modifiers, Object appContext, Object scope, Object eventDispatcher) {
        List<Object> elements = new ArrayList<>();
        if (modifiers != null) {
            for (Object entry : modifiers) {
                Map<String, Object> config = (Map<String, Object>) entry;
                Function4<Map<String, Object>, Object, Object, Object, Object> factory = entries.get(config.get("$type"));
                Object element = factory == null ? null : factory.invoke(config, appContext, scope, eventDispatcher);
                if (element != null) {
                    elements.add(element);
                }
            }
        }
        List<Object> chain = Collections.unmodifiableList(elements);
        return () -> chain;
    }

    /** applyModifiers as composable callers call it (the stand-in composer needs no arguments). */
    public static UiModifier buildModifier(List<?> modifiers, Object appContext, Object scope, Object eventDispatcher,
            Object composer, int changed) {
        return applyModifiers(modifiers, appContext, scope, eventDispatcher);
    }
}
