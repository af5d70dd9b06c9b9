// Stand-in for expo.modules.adapters.react.NativeModulesProxy: the legacy JS entry that forwards calls to Expo modules.
package expo.modules.adapters.react;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;

import expo.modules.kotlin.AppContext;

import expo.modules.kotlin.Promise;

/**
 * Unknown modules or functions throw here; the real proxy rejects the promise instead.
 */
public class NativeModulesProxy implements NativeModule {
    private final ReactApplicationContext reactContext;
    public final AppContext appContext;

    public NativeModulesProxy(ReactApplicationContext reactContext, AppContext appContext) {
        this.reactContext = reactContext;
        this.appContext = appContext;
    }

    public void callMethod(String moduleName, String methodName, ReadableArray arguments, Promise promise) {
        appContext.callFunction(moduleName, methodName, arguments.toArrayList().toArray(), promise);
    }
}
