// The app's Application: holds the React host, with AppPackage over the Expo package list, loading the bundle that JsBundleSource picks.
package app.start;

import android.app.Application;

import app.expo.asset.AppPackage;
import app.expo.asset.JsBundleSource;
import app.expo.asset.ModulesListProvider;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactHost;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;

import expo.modules.core.interfaces.Package;

public class MainApplication extends Application implements ReactApplication {
    private ReactHost reactHost;

    @Override
    public ReactHost getReactHost() {
        // Built once, on the first call; later calls return the same host.
        if (reactHost == null) {
            // The Expo packages' host handlers may name the bundle file or asset.
            ArrayList handlers = new ArrayList();
            // Every package is asked in list order, and their handlers keep that order.
            for (Package pkg : ModulesListProvider.getPackageList()) {
                handlers.addAll(pkg.createReactNativeHostHandlers(this));
            }
            // "index" is the entry name and "index.android.bundle" the asset file; the handlers
            // may name others.
            JsBundleSource bundle = new JsBundleSource(new WeakReference<>(this), new ArrayList(), "index", "index.android.bundle", handlers);
            // AppPackage is the only package given to the host; the loader comes from bundle.
            reactHost = new ReactHost(this, Collections.singletonList(new AppPackage()), bundle::createBundleLoader);
        }
        return reactHost;
    }
}
