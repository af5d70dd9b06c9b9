// Stand-in for expo.modules.adapters.react.ModuleRegistryAdapter: creates the Expo modules and what the registry's packages add.
package expo.modules.adapters.react;

import com.facebook.react.bridge.ReactApplicationContext;

import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.ModulesProvider;

import expo.modules.kotlin.modules.Module;
import expo.modules.kotlin.views.ViewManagerDefinition;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import expo.modules.core.interfaces.Package;

public class ModuleRegistryAdapter {
    public ReactAdapterPackage reactAdapter;
    public ModuleRegistryAdapter fallbackDelegate;
    public ReactModuleRegistryProvider registry;
    // The Expo app context made by the last createNativeModules.
    public AppContext appContext;

    public List createNativeModules(ReactApplicationContext reactContext) {
        AppContext context = new AppContext(reactContext);
        // Found as Expo's ExpoModulesHelper finds it; null when the list cannot be loaded.
        ModulesProvider provider = (ModulesProvider) new app.factories.ModuleValueFactory(11).invoke();
        if (provider != null) {
            context.registerModules(provider);
        }
        NativeModulesProxy proxy = new NativeModulesProxy(reactContext, context);
        context.legacyModulesProxy = new WeakReference<>(proxy);
        appContext = context;
        List modules = new ArrayList();
        modules.add(proxy);
        for (Object pkg : registry.packages) {
            modules.addAll(((Package) pkg).createNativeModules(reactContext));
        }
        return modules;
    }

    /** One view manager per view that an Expo module declares, then what the registry's packages add. */
    public List createViewManagers(ReactApplicationContext reactContext) {
        List managers = new ArrayList();
        for (Module module : appContext.modules.values()) {
            for (ViewManagerDefinition view : module.definition().views.values()) {
                managers.add(new expo.modules.kotlin.views.ViewManagerWrapper(view, appContext));
            }
        }
        for (Object pkg : registry.packages) {
            managers.addAll(((Package) pkg).createViewManagers(reactContext));
        }
        return managers;
    }
}
