package app.ui.props;

import app.introspection.PropertyDescriptor;
import expo.modules.ui.ClickableParams;
import expo.modules.ui.SelectableParams;
import expo.modules.ui.ToggleableParams;
import expo.modules.kotlin.views.ViewManagerWrapper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;
import ui.zindex.ModifierElement;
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

    static {
        // Registered without a descriptor. Entries is a LinkedHashMap, so this order is the order
        // of its keys.
        for (ParamsProvider provider : new ParamsProvider[] {ParamsProvider.CLICKABLE_PARAMS, ParamsProvider.SELECTABLE_PARAMS,
                ParamsProvider.TOGGLEABLE_PARAMS, ParamsProvider.MENU_ANCHOR_PARAMS, ParamsProvider.FILL_MAX_SIZE_PARAMS,
                ParamsProvider.FILL_MAX_WIDTH_PARAMS, ParamsProvider.FILL_MAX_HEIGHT_PARAMS, ParamsProvider.WIDTH_PARAMS,
                ParamsProvider.HEIGHT_PARAMS, ParamsProvider.DEFAULT_MIN_SIZE_PARAMS}) {
            register(JvmClassMappingKt.getJavaClass((KClass<?>) provider.invoke()), null);
        }
        // Padding and testId register their descriptors, so their configs are read through the
        // declared properties.
        register(PaddingParamsDescriptor.DESCRIPTOR.type, PaddingParamsDescriptor.DESCRIPTOR);
        register(TestIdAccessor.testIdDescriptor.type, TestIdAccessor.testIdDescriptor);
    }

    private ModifierRegistry() {
    }

    /**
     * Registers the factory of a params class under its "$type" (the class name without "Params",
     * first letter lower-case): it fills the params from the config (JS values converted as the
     * host converts props, through the descriptor's properties, or else the class's members), and
     * returns the element that carries them.
     */
    private static void register(Class<?> type, PropertyDescriptor descriptor) {
        // Every "Params" in the simple name is removed, not only a suffix. For example,
        // ClickableParams becomes "clickable" and FillMaxSizeParams becomes "fillMaxSize".
        String name = type.getSimpleName().replace("Params", "");
        String key = Character.toLowerCase(name.charAt(0)) + name.substring(1);
        if (descriptor != null) {
            ViewManagerWrapper.descriptors.put(type, descriptor);
        }
        // A later registration under the same key replaces the earlier factory.
        entries.put(key, (config, appContext, scope, dispatcher) -> {
            Object params;
            try {
                // Conversion runs on every factory call, so once for each config on each
                // applyModifiers. Function4 cannot throw checked exceptions, so reflection
                // failures are rethrown unchecked.
                params = ViewManagerWrapper.convert(config, type);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            // The first matching type wins. A toggle sends the flipped value: value true sends
            // {"value": false}. Every other params type gets no action.
            Function0<Unit> onClick = params instanceof ClickableParams ? send(dispatcher, "onClick", null)
                    : params instanceof SelectableParams ? send(dispatcher, "onSelect", null)
                    : params instanceof ToggleableParams ? send(dispatcher, "onToggle", Map.of("value", !((ToggleableParams) params).value))
                    : null;
            return new ModifierElement(key, params, onClick);
        });
    }

    /** The action that sends the event to JS through the view's dispatcher (eventName, payload). */
    @SuppressWarnings("unchecked")
    private static Function0<Unit> send(Object dispatcher, String event, Object payload) {
        return () -> {
            // With a null dispatcher the action does nothing but still returns Unit.
            if (dispatcher != null) {
                ((Function2<String, Object, Object>) dispatcher).invoke(event, payload);
            }
            return Unit.INSTANCE;
        };
    }

    /**
     * A null list gives an empty chain. Each entry must be a Map, or the cast throws. A missing or
     * unknown "$type" and a factory returning null are both skipped. Input order is kept.
     */
    @SuppressWarnings("unchecked")
    public static UiModifier applyModifiers(List<?> modifiers, Object scope, Object appContext, Object eventDispatcher) {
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
        // Only the lambda holds the list, so the chain it returns cannot change afterwards.
        List<Object> chain = Collections.unmodifiableList(elements);
        return () -> chain;
    }

    /** applyModifiers as composable callers call it (the stand-in composer needs no arguments). */
    public static UiModifier buildModifier(List<?> modifiers, Object appContext, Object scope, Object eventDispatcher,
            Object composer, int changed) {
        // The order of scope and appContext is swapped here to fit applyModifiers. Composer and
        // changed are ignored.
        return applyModifiers(modifiers, scope, appContext, eventDispatcher);
    }
}
