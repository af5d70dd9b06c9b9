// Stand-in for com.facebook.react.ReactPackageTurboModuleManagerDelegate: its Builder, only constructed.
package com.facebook.react;

public abstract class ReactPackageTurboModuleManagerDelegate {
    public abstract static class Builder {
    }
}
