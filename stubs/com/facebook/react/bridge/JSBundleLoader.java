// Stand-in for com.facebook.react.bridge.JSBundleLoader: says where the JS bundle comes from (asset or file).
package com.facebook.react.bridge;

import android.content.Context;

public class JSBundleLoader {
    public static final Companion Companion = new Companion();

    public final String sourceUrl;
    public final boolean fromAssets;
    public final boolean loadSynchronously;

    private JSBundleLoader(String sourceUrl, boolean fromAssets, boolean loadSynchronously) {
        this.sourceUrl = sourceUrl;
        this.fromAssets = fromAssets;
        this.loadSynchronously = loadSynchronously;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The context is ignored here; React Native's asset loader reads the bundle through that
         * context's assets.
         */
        public JSBundleLoader createAssetLoader(Context context, String assetUrl, boolean loadSynchronously) {
            return new JSBundleLoader(assetUrl, true, loadSynchronously);
        }

        public JSBundleLoader createFileLoader(String fileName) {
            return new JSBundleLoader(fileName, false, false);
        }
    }
}
