// Stand-in for com.facebook.react.uimanager.ViewManager (a NativeModule that makes views for JS).
package com.facebook.react.uimanager;

import com.facebook.react.bridge.NativeModule;

public abstract class ViewManager implements NativeModule {
    public abstract String getName();
}
