// Stand-in for Expo's ViewManagerDefinition: a view's name, how the host makes it, and its view functions.
package expo.modules.kotlin.views;

import android.content.Context;

import definitions.PropertyBuilder;
import expo.modules.kotlin.AppContext;

import kotlin.jvm.functions.Function2;

public class ViewManagerDefinition {
    public final String name;
    // (context, appContext) -> the view
    public final Function2<Context, AppContext, ExpoComposeView<?>> factory;
    // The view functions JS may call, each with the converters of its arguments (the view first).
    public final PropertyBuilder functions;

    public ViewManagerDefinition(String name, PropertyBuilder functions, Function2<Context, AppContext, ExpoComposeView<?>> factory) {
        this.name = name;
        this.functions = functions;
        this.factory = factory;
    }
}
