// Stand-in for com.facebook.react.ReactPackage.
package com.facebook.react;

import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

public interface ReactPackage {
    List createNativeModules(ReactApplicationContext reactContext);

    List createViewManagers(ReactApplicationContext reactContext);
}
