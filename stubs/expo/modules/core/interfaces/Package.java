// Stand-in for expo.modules.core.interfaces.Package: what one Expo package adds to the app (a React package too).
package expo.modules.core.interfaces;

import android.content.Context;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Collections;
import java.util.List;

public interface Package extends ReactPackage {
    @Override
    default List createNativeModules(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }

    @Override
    default List createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }

    default List<? extends ReactNativeHostHandler> createReactNativeHostHandlers(Context context) {
        return Collections.emptyList();
    }

    default List<? extends ReactActivityHandler> createReactActivityHandlers(Context context) {
        return Collections.emptyList();
    }
}
