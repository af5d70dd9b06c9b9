// Stand-in for expo.modules.core.interfaces.Package: what one Expo package adds to the app (a React package too).
package expo.modules.core.interfaces;

import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Collections;
import java.util.List;
import plugins.ActivityHandler;
import plugins.HostHandler;

public interface Package extends host.NativePackage {
    @Override
    default List createNativeModules(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }

    @Override
    default List createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }

    default List<? extends HostHandler> createReactNativeHostHandlers(Context context) {
        return Collections.emptyList();
    }

    default List<? extends ActivityHandler> createReactActivityHandlers(Context context) {
        return Collections.emptyList();
    }
}
