package app.expo.asset;

import kotlin.collections.CollectionsKt;

import android.content.Context;

import com.facebook.react.bridge.JSBundleLoader;

import com.facebook.react.ReactPackageTurboModuleManagerDelegate;

import app.coroutine.ActionHandler;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import com.facebook.react.defaults.DefaultTurboModuleManagerDelegate;

import kotlin.sequences.SequencesKt;

import kotlin.text.StringsKt;

public final class JsBundleSource {
    /**
     * Weak, so this object does not keep the Context alive; createBundleLoader throws once the
     * referent has been collected.
     */
    public final WeakReference contextRef;
    public final ArrayList bundlePaths;
    public final String fallbackBundleName;
    public final ReactPackageTurboModuleManagerDelegate.Builder turboModuleManagerDelegateBuilder;
    public final ArrayList paths;

    public JsBundleSource(WeakReference contextRef, ArrayList bundlePaths, String moduleName, String fallbackBundleName, ArrayList paths) {
        // A new DefaultTurboModuleManagerDelegate.Builder is always created. moduleName is not stored.
        DefaultTurboModuleManagerDelegate.Builder turboModuleManagerDelegateBuilder = new DefaultTurboModuleManagerDelegate.Builder();
        this.contextRef = contextRef;
        this.bundlePaths = bundlePaths;
        this.fallbackBundleName = fallbackBundleName;
        this.turboModuleManagerDelegateBuilder = turboModuleManagerDelegateBuilder;
        this.paths = paths;
    }

    public final JSBundleLoader createBundleLoader() {
        // Read again on each call, because the referent may have been garbage collected since
        // construction.
        Context context = (Context)contextRef.get();
        if (context == null) {
            throw new IllegalStateException("Unable to get concrete Context");
        }
        ArrayList paths = this.paths;
        // mapNotNull followed by firstOrNull stops at the first path the handler maps to a
        // non-null string, so earlier entries win. An empty list yields null.
        String filePath = (String)SequencesKt.firstOrNull(SequencesKt.mapNotNull(CollectionsKt.asSequence(paths), new ActionHandler(25, this)));
        if (filePath == null) {
            filePath = null;
        }

        if (filePath != null) {
            if (StringsKt.startsWith(filePath, "assets://", false)) {
                return JSBundleLoader.Companion.createAssetLoader(context, filePath, true);
            }

            return JSBundleLoader.Companion.createFileLoader(filePath);
        }

        // no file bundle found: load from assets, falling back to the default bundle name
        JSBundleLoader.Companion companion = JSBundleLoader.Companion;
        String assetName = (String)SequencesKt.firstOrNull(SequencesKt.mapNotNull(CollectionsKt.asSequence(paths), new ActionHandler(24, this)));
        return companion.createAssetLoader(context, "assets://" + (assetName == null ? this.fallbackBundleName : assetName), true);
    }

    public final void handleFailure(Exception exception) {
        try {
            ArrayList paths = this.paths;
            // With no paths, the caller's exception leaves through the catch below with its
            // original type intact.
            if (paths.isEmpty()) {
                throw exception;
            }

            Iterator iterator = paths.iterator();
            if (!iterator.hasNext()) {
                return;
            }

            if (iterator.next() == null) {
                Boolean matched = (Boolean)SequencesKt.firstOrNull(SequencesKt.mapNotNull(CollectionsKt.asSequence(paths), new ActionHandler(26)));
                throw null;
            }

            throw new ClassCastException();
        } catch (Throwable t) {
            // The catch covers every Throwable, including checked ones. Each is rethrown without
            // wrapping.
            throw rethrowUnchecked(t);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the compiler accepts throwing any Throwable while
        // nothing is declared.
        throw (T) thrown;
    }
}
