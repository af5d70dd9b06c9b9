// Stand-in for Expo's view manager wrapper: makes one declared view for React Native, sets its props from JS values,
// composes it and calls its view functions by name.
package expo.modules.kotlin.views;

import android.graphics.Color;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.ViewManager;

import app.introspection.PropertyDescriptor;
import app.introspection.PropertyInfo;

import expo.modules.kotlin.types.AnyType;

import expo.modules.kotlin.AppContext;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;


public class ViewManagerWrapper extends ViewManager {
    public final ViewManagerDefinition definition;
    public final AppContext appContext;

    public ViewManagerWrapper(ViewManagerDefinition definition, AppContext appContext) {
        this.definition = definition;
        this.appContext = appContext;
    }

    @Override
    public String getName() {
        return definition.name;
    }

    @Override
    public String toString() {
        return getName();
    }

    /** Makes the view in the surface's context under the tag React Native gives it. */
    public ExpoComposeView<?> createView(ReactContext context, int tag) {
        ExpoComposeView<?> view = definition.factory.invoke(context, appContext);
        view.setId(tag);
        return view;
    }

    /** Sets the view's props from JS values: a function view's props object, or a view class's own props (states set to the values). */
    public void updateProps(ExpoComposeView<?> view, Map<String, ?> props) throws ReflectiveOperationException {
        Field field;
        try {
            field = view.getClass().getField("props");
        } catch (NoSuchFieldException e) {
            return; // a view that takes no props
        }
        fill(field.get(view), props);
    }

    /** The descriptors of the props and record classes that give their own metadata (registered by the module that declares them). */
    public static final Map<Class<?>, PropertyDescriptor> descriptors = new ConcurrentHashMap<>();

    /** Sets JS values on a props object or record: through its class's descriptor if it has one, else key by key with set(). */
    public static void fill(Object target, Map<String, ?> values) throws ReflectiveOperationException {
        PropertyDescriptor descriptor = descriptors.get(target.getClass());
        if (descriptor == null) {
            for (Map.Entry<String, ?> value : values.entrySet()) {
                set(target, value.getKey(), value.getValue());
            }
            return;
        }
        for (PropertyInfo property : descriptor.properties) {
            if (values.containsKey(property.name)) {
                property.accessor.setValue(target, property.index, convert(values.get(property.name), property.type.type));
            }
        }
    }

    /** Composes the view as its host does, in a root scope with the view's context provided; returns the record. */
    public runtime.Element compose(ExpoComposeView<?> view, ComposerImpl composer) {
        return composer.compose((c, changed) -> {
            composer.provide(new ProvidedValue[]{androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.provides(view.getContext())},
                    () -> view.Content(new ComposableScope(null, null, null, 15), composer, 0));
            return Unit.INSTANCE;
        });
    }

    /** Calls a view function as JS does: converts its argument by the function's converter (if it has one) and runs its handler. */
    public Object callFunction(ComposeFunctionHolder<?> view, String name, Object... args) throws ReflectiveOperationException {
        Function1 handler = (Function1) view.getFunctionHandlers().get(name);
        if (handler == null) {
            throw new IllegalArgumentException("No view function " + definition.name + "." + name);
        }
        AnyType[] converters = definition.functions.properties.get(name);
        Object value = args.length == 0 ? null : args[0];
        return handler.invoke(converters == null ? value : convert(value, JvmClassMappingKt.getJavaClass(converters[1].type.info.kClass)));
    }

    /** Sets one JS value on a props object or record: through its setter, its state, or its public field; unknown keys are skipped. */
    public static void set(Object target, String key, Object value) throws ReflectiveOperationException {
        String suffix = Character.toUpperCase(key.charAt(0)) + key.substring(1);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals("set" + suffix) && method.getParameterCount() == 1) {
                method.invoke(target, convert(value, method.getGenericParameterTypes()[0]));
                return;
            }
        }
        Field field;
        try {
            field = target.getClass().getField(key);
        } catch (NoSuchFieldException e) {
            return; // a prop this view does not take
        }
        if (MutableState.class.isAssignableFrom(field.getType())) {
            ((MutableState) field.get(target)).setValue(value);
        } else {
            field.set(target, convert(value, field.getGenericType()));
        }
    }

    /** A JS value as the given type (numbers, colours, enums, lists, records). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object convert(Object value, Type type) throws ReflectiveOperationException {
        if (type instanceof WildcardType) {
            type = ((WildcardType) type).getUpperBounds()[0];
        }
        Class<?> raw = type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType()
                : type instanceof Class ? (Class<?>) type : Object.class;
        if (value == null || raw == Object.class) {
            return value;
        } else if (raw == int.class || raw == Integer.class) {
            return ((Number) value).intValue();
        } else if (raw == float.class || raw == Float.class) {
            return ((Number) value).floatValue();
        } else if (raw == Color.class) {
            return Color.valueOf(value instanceof String ? Color.parseColor((String) value) : (int) ((Number) value).longValue());
        } else if (raw.isEnum()) {
            for (Object constant : raw.getEnumConstants()) {
                if (((Enum) constant).name().replace("_", "").equalsIgnoreCase(((String) value).replace("-", ""))) {
                    return constant;
                }
            }
            throw new IllegalArgumentException(value + " is not a " + raw.getSimpleName());
        } else if (value instanceof List && type instanceof ParameterizedType) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(convert(item, ((ParameterizedType) type).getActualTypeArguments()[0]));
            }
            return list;
        } else if (value instanceof Map && !Map.class.isAssignableFrom(raw)) {
            Object record = raw.getDeclaredConstructor().newInstance();
            fill(record, (Map<String, ?>) value);
            return record;
        }
        return value;
    }
}
