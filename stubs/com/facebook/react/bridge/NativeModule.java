// Stand-in for com.facebook.react.bridge.NativeModule.
package com.facebook.react.bridge;

public interface NativeModule {
}
