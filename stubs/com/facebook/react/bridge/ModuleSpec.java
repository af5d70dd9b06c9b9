// Stand-in for com.facebook.react.bridge.ModuleSpec: a lazily created module (provider) for the RN host.
package com.facebook.react.bridge;

import javax.inject.Provider;

public class ModuleSpec {
    private final Provider<? extends NativeModule> provider;

    private ModuleSpec(Provider<? extends NativeModule> provider) {
        this.provider = provider;
    }

    public static ModuleSpec viewManagerSpec(Provider<? extends NativeModule> provider) {
        return new ModuleSpec(provider);
    }

    public Provider<? extends NativeModule> getProvider() {
        return provider;
    }
}
