package app.expo.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.facebook.react.bridge.JSBundleLoader;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import expo.modules.core.interfaces.ReactNativeHostHandler;

@RunWith(RobolectricTestRunner.class)
public class JsBundleSourceTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a handler that answers with fixed values, where null means it gives no answer for
     * that question.
     */
    private static ReactNativeHostHandler handler(String file, String asset) {
        return new ReactNativeHostHandler() {
            @Override
            public String getJSBundleFile() {
                return file;
            }

            @Override
            public String getBundleAssetName() {
                return asset;
            }
        };
    }

    private JsBundleSource source(ReactNativeHostHandler... handlers) {
        // Only the handler list varies; the other arguments stay fixed, the last string being the
        // default asset name.
        return new JsBundleSource(new WeakReference<>(context), new ArrayList(), "main", "index.android.bundle", new ArrayList(Arrays.asList(handlers)));
    }

    @Test
    public void loaderFollowsTheFirstHandlerWithAnAnswer() {
        JSBundleLoader fallback = source().createBundleLoader();
        assertEquals("assets://index.android.bundle", fallback.sourceUrl);
        assertTrue(fallback.fromAssets);
        JSBundleLoader file = source(handler(null, null), handler("/data/update.bundle", null)).createBundleLoader();
        assertEquals("/data/update.bundle", file.sourceUrl);
        assertFalse(file.fromAssets);
        assertTrue(source(handler("assets://other.bundle", null)).createBundleLoader().fromAssets);
        assertEquals("assets://app.bundle", source(handler(null, null), handler(null, "app.bundle")).createBundleLoader().sourceUrl);
    }

    @Test
    public void collectedContextIsRefused() {
        // An empty WeakReference makes createBundleLoader throw IllegalStateException instead of
        // building a loader.
        JsBundleSource source = new JsBundleSource(new WeakReference<>(null), new ArrayList(), "main", "x", new ArrayList());
        assertThrows(IllegalStateException.class, source::createBundleLoader);
    }

    @Test
    public void failureWithoutHandlersIsRethrownAsIs() {
        IOException error = new IOException("boom");
        // Without handlers the same IOException instance is thrown back, not a wrapper.
        assertSame(error, assertThrows(IOException.class, () -> source().handleFailure(error)));
        // With one handler registered, the same call throws ClassCastException instead.
        assertThrows(ClassCastException.class, () -> source(handler(null, null)).handleFailure(error));
    }
}
