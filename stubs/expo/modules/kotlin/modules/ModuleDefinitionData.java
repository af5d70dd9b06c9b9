// Stand-in for expo.modules.kotlin.modules.ModuleDefinitionData, a module's definition: name, functions and views.
package expo.modules.kotlin.modules;

import java.util.LinkedHashMap;
import java.util.Map;

import android.content.Context;

import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.views.ExpoComposeView;

import kotlin.jvm.functions.Function2;
import expo.modules.kotlin.views.ViewManagerDefinition;

public class ModuleDefinitionData {
    public final String name;
    // Bodies take (Object[] args, Promise) and settle the promise themselves.
    public final Map<String, Function2> asyncFunctions = new LinkedHashMap<>();
    // Bodies take (Object[] args, null) and return their result.
    public final Map<String, Function2> functions = new LinkedHashMap<>();
    public final Map<String, ViewManagerDefinition> views = new LinkedHashMap<>();

    public ModuleDefinitionData(String name) {
        this.name = name;
    }

    public ModuleDefinitionData AsyncFunction(String name, Function2 body) {
        asyncFunctions.put(name, body);
        return this;
    }

    public ModuleDefinitionData Function(String name, Function2 body) {
        functions.put(name, body);
        return this;
    }

    /** Declares a view that the host makes with factory, with the view functions that functions holds. */
    public ViewManagerDefinition View(String name, definitions.PropertyBuilder functions, Function2<Context, AppContext, ExpoComposeView<?>> factory) {
        ViewManagerDefinition view = new ViewManagerDefinition(name, functions, factory);
        views.put(name, view);
        return view;
    }
}
