// Stand-in for com.facebook.react.defaults.DefaultTurboModuleManagerDelegate: its Builder, only constructed.
package com.facebook.react.defaults;

import com.facebook.react.ReactPackageTurboModuleManagerDelegate;

public class DefaultTurboModuleManagerDelegate {
    public static class Builder extends ReactPackageTurboModuleManagerDelegate.Builder {
    }
}
