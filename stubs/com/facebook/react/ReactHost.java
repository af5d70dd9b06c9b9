// Stand-in for com.facebook.react.ReactHost: starts on the main thread, creates the packages' modules and view managers, runs surfaces.
package com.facebook.react;

import android.app.Activity;
import android.content.Context;

import com.facebook.react.bridge.JSBundleLoader;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.UiThreadUtil;


import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class ReactHost {
    private final Context context;
    private final List<? extends ReactPackage> packages;
    private final Supplier<JSBundleLoader> bundleLoaderSupplier;
    private final List<Runnable> onStarted = new ArrayList<>();
    private boolean starting;
    private boolean started;
    private Activity currentActivity;

    public ReactApplicationContext currentReactContext;
    public JSBundleLoader bundleLoader;
    public final List<Object> nativeModules = new ArrayList<>();
    public final List<Object> viewManagers = new ArrayList<>();
    // App keys of the surfaces started, in order; a reload starts them again.
    public final List<String> surfaces = new ArrayList<>();
    public int startCount;

    public ReactHost(Context context, List<? extends ReactPackage> packages, Supplier<JSBundleLoader> bundleLoader) {
        this.context = context;
        this.packages = packages;
        this.bundleLoaderSupplier = bundleLoader;
    }

    public boolean isStarted() {
        return started;
    }

    /** Starts the host on the main thread (once); onReady runs when it has started. */
    public void start(Runnable onReady) {
        if (started) {
            onReady.run();
            return;
        }
        onStarted.add(onReady);
        if (!starting) {
            starting = true;
            UiThreadUtil.getUiThreadHandler().post(this::startNow);
        }
    }

    private void startNow() {
        ReactApplicationContext reactContext = new ReactApplicationContext(context);
        reactContext.setCurrentActivity(currentActivity);
        nativeModules.clear();
        viewManagers.clear();
        for (ReactPackage pkg : packages) {
            nativeModules.addAll(pkg.createNativeModules(reactContext));
            viewManagers.addAll(pkg.createViewManagers(reactContext));
        }
        bundleLoader = bundleLoaderSupplier.get();
        currentReactContext = reactContext;
        starting = false;
        started = true;
        startCount++;
        List<Runnable> ready = new ArrayList<>(onStarted);
        onStarted.clear();
        ready.forEach(Runnable::run);
    }

    public void startSurface(String appKey) {
        surfaces.add(appKey);
    }

    public void setCurrentActivity(Activity activity) {
        currentActivity = activity;
        if (currentReactContext != null) {
            currentReactContext.setCurrentActivity(activity);
        }
    }

    /** Drops the running instance and starts a new one with the same surfaces. */
    public void reload() {
        started = false;
        currentReactContext = null;
        List<String> running = new ArrayList<>(surfaces);
        surfaces.clear();
        start(() -> surfaces.addAll(running));
    }
}
