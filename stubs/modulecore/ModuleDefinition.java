// Stand-in for Expo's module definition (ModuleDefinitionData): name, functions and views.
package modulecore;

import java.util.LinkedHashMap;
import java.util.Map;

import android.content.Context;

import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.views.ExpoComposeView;

import kotlin.jvm.functions.Function2;

public class ModuleDefinition {
    public final String name;
    // Bodies take (Object[] args, Promise) and settle the promise themselves.
    public final Map<String, Function2> asyncFunctions = new LinkedHashMap<>();
    // Bodies take (Object[] args, null) and return their result.
    public final Map<String, Function2> functions = new LinkedHashMap<>();
    public final Map<String, ViewDefinition> views = new LinkedHashMap<>();

    public ModuleDefinition(String name) {
        this.name = name;
    }

    public ModuleDefinition AsyncFunction(String name, Function2 body) {
        asyncFunctions.put(name, body);
        return this;
    }

    public ModuleDefinition Function(String name, Function2 body) {
        functions.put(name, body);
        return this;
    }

    /** Declares a view that the host makes with factory, with the view functions that functions holds. */
    public ViewDefinition View(String name, definitions.PropertyBuilder functions, Function2<Context, AppContext, ExpoComposeView<?>> factory) {
        ViewDefinition view = new ViewDefinition(name, functions, factory);
        views.put(name, view);
        return view;
    }
}
