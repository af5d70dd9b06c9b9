// Stand-in for expo.modules.kotlin.AppContext: creates and holds the app's Expo modules and calls their functions.
package expo.modules.kotlin;

import android.app.Activity;
import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import expo.modules.kotlin.modules.Module;
import expo.modules.kotlin.modules.ModuleDefinitionData;

public class AppContext {
    /** The React context the modules run in, held weakly as the host may drop it. */
    public static final class Host {
        private final WeakReference<ReactApplicationContext> context;

        Host(ReactApplicationContext context) {
            this.context = new WeakReference<>(context);
        }

        public Context context() {
            return context.get();
        }

        public ReactApplicationContext reactContext() {
            return context.get();
        }
    }

    public final Host host;
    // Set by the package delegate when it creates the legacy NativeModulesProxy.
    public Reference legacyModulesProxy;
    public final Map<String, Module> modules = new LinkedHashMap<>();
    public final java.util.List<Object> services = new java.util.ArrayList<>();

    public AppContext(ReactApplicationContext reactContext) {
        this.host = new Host(reactContext);
    }

    public Activity currentActivity() {
        ReactApplicationContext context = host.reactContext();
        return context == null ? null : context.getCurrentActivity();
    }

    /** Creates every module class of the provider (custom JS name or the definition's name), then its services. */
    public void registerModules(ModulesProvider provider) {
        for (Map.Entry<Class<? extends Module>, String> entry : provider.getModulesMap().entrySet()) {
            Module module;
            try {
                module = entry.getKey().getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create module " + entry.getKey().getName(), e);
            }
            module.setAppContext(this);
            modules.put(entry.getValue() != null ? entry.getValue() : module.definition().name, module);
        }
        for (Class<?> service : provider.getServices()) {
            try {
                services.add(service.getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create service " + service.getName(), e);
            }
        }
    }

    /** Calls a module function as JS would: async ones settle the promise, others resolve it with their result. */
    public Object callFunction(String moduleName, String functionName, Object[] args, Promise promise) {
        Module module = modules.get(moduleName);
        if (module == null) {
            throw new IllegalArgumentException("No module " + moduleName);
        }
        ModuleDefinitionData definition = module.definition();
        Function2 async = definition.asyncFunctions.get(functionName);
        if (async != null) {
            return async.invoke(args, promise);
        }
        Function2 sync = definition.functions.get(functionName);
        if (sync == null) {
            throw new IllegalArgumentException("No function " + moduleName + "." + functionName);
        }
        Object result = sync.invoke(args, null);
        if (promise != null) {
            promise.resolve(result == Unit.INSTANCE ? null : result);
        }
        return result;
    }
}
