// Stand-in for com.facebook.react.ReactPackage (under the made-up name host.NativePackage).
package host;

import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

public interface NativePackage {
    List createNativeModules(ReactApplicationContext reactContext);

    List createViewManagers(ReactApplicationContext reactContext);
}
