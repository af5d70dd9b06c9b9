/*
 * Adapts the expo module registry into a React package. The constructor builds one
 * ModuleRegistryAdapter over a ReactAdapterPackage and a ReactModuleRegistryProvider that holds
 * the default package list. Both React callbacks then forward to that adapter.
 */
package app.expo.asset;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

import app.ui.bridge.BridgeUtils;

import app.coroutine.DefaultSupplier;

import com.facebook.react.bridge.ReactApplicationContext;

import expo.modules.adapters.react.ReactAdapterPackage;

import com.facebook.react.ReactPackage;

import expo.modules.adapters.react.ReactModuleRegistryProvider;

import packagelist.TypeConverterCreator;

import expo.modules.adapters.react.ModuleRegistryAdapter;


import java.util.List;

/**
 * React package that hands module and view-manager creation to a ModuleRegistryAdapter built over the
 * default package list.
 */
public final class AppPackage implements ReactPackage {
    /**
     * Built once per instance in the constructor and shared by both create methods, so native
     * modules and view managers come from the same registry.
     */
    public final ModuleRegistryAdapter delegate;
    /**
     * Static lazy value shared by all instances; its DefaultSupplier runs on first access rather
     * than at class load.
     */
    public static final Lazy modules = BridgeUtils.createLazyImpl(new DefaultSupplier(29));

    public AppPackage() {
        List packages = TypeConverterCreator.defaultPackages();
        ModuleRegistryAdapter delegate = new ModuleRegistryAdapter();
        ReactAdapterPackage adapter = new ReactAdapterPackage();
        delegate.reactAdapter = adapter;
        // Left null on purpose, so the adapter is given no fallback delegate.
        delegate.fallbackDelegate = null;
        ReactModuleRegistryProvider registry = new ReactModuleRegistryProvider();
        // The provider receives the list fetched at the start of the constructor; it is attached
        // to the adapter before the instance is published through this.delegate.
        registry.packages = packages;
        delegate.registry = registry;
        this.delegate = delegate;
    }

    @Override
    public final List createNativeModules(ReactApplicationContext reactContext) {
        // Throws at once for a null context instead of passing it on; createViewManagers makes no
        // such check and hands its argument straight through.
        Intrinsics.checkNotNullParameter(reactContext, "reactContext");
        return this.delegate.createNativeModules(reactContext);
    }

    @Override
    public final List createViewManagers(ReactApplicationContext reactContext) {
        return this.delegate.createViewManagers(reactContext);
    }
}
