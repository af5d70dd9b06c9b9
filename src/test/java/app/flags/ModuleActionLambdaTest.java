/*
 * Exercises ModuleActionLambda through module calls on an AppContext. The tests cover rendering
 * text to a PNG in the cache directory, rejection when the cache cannot be written, and forwarding
 * a legacy call through NativeModulesProxy. They also cover reloading the current activity's React
 * host and composable variants that emit their content. Modules are registered by name with the
 * add helper, which binds each one to the shared app context before any call reaches it. Results
 * are read from PromiseImpl fields or from a recording Promise.
 */
package app.flags;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import expo.modules.kotlin.Promise;
import expo.modules.kotlin.views.ComposableScope;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import expo.modules.kotlin.defaultmodules.NativeModulesProxyModule;
import adapters.ReloadModule;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;

import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactHost;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.ReactApplicationContext;

import expo.modules.adapters.react.NativeModulesProxy;
import expo.modules.font.RenderToImageOptions;
import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.exception.UnexpectedException;
import expo.modules.kotlin.jni.PromiseImpl;
import expo.modules.ui.PlainTooltipView;

import fonts.FontImageModule;

import java.io.File;
import java.io.FileInputStream;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import expo.modules.kotlin.modules.Module;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.facebook.react.ReactActivity;

import runtime.Element;

import scopes.EmptyScope;

@RunWith(RobolectricTestRunner.class)
public class ModuleActionLambdaTest {
    /**
     * JUnit creates a new test instance for each test method, so modules registered in one test do
     * not carry over to another.
     */
    private final ReactApplicationContext react = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    private final AppContext app = new AppContext(react);

    /**
     * Binds the module to this app context first, then registers it under the name that
     * callFunction looks up.
     */
    private <M extends Module> M add(String name, M module) {
        module.setAppContext(app);
        app.modules.put(name, module);
        return module;
    }

    /**
     * The text and its render options, shared by the render, reject and proxy tests.
     */
    private final Object[] args = {"Ab", new RenderToImageOptions("sans-serif", 24f, 30, 0xFF000000)};

    @Test
    public void renderToImageWritesAPngAndResolvesItsUriAndSize() throws Exception {
        add("ExpoFontUtils", new FontImageModule());
        PromiseImpl promise = new PromiseImpl();
        app.callFunction("ExpoFontUtils", "renderToImage", args, promise);
        // On success the promise value is a map holding uri, scale, width and height.
        Map result = (Map) promise.value;
        File file = new File(Uri.parse((String) result.get("uri")).getPath());
        // The image file must sit directly in the React context's cache directory.
        assertEquals(react.getCacheDir(), file.getParentFile());
        byte[] magic = new byte[4];
        try (FileInputStream in = new FileInputStream(file)) {
            in.read(magic);
        }
        // The first four bytes must match the PNG file signature.
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, magic);
        float density = react.getResources().getDisplayMetrics().density;
        // The scale must equal the display density exactly, so the tolerance is zero.
        assertEquals(density, (Float) result.get("scale"), 0f);
        assertTrue((Float) result.get("width") > 0 && (Float) result.get("height") > 0);
    }

    @Test
    public void unwritableCacheRejectsThePromise() {
        // The cache directory points to a path that does not exist, so writing the image fails.
        ReactApplicationContext broken = new ReactApplicationContext(new android.content.ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public File getCacheDir() {
                return new File("/nonexistent/cache");
            }
        });
        AppContext other = new AppContext(broken);
        FontImageModule module = new FontImageModule();
        module.setAppContext(other);
        PromiseImpl promise = new PromiseImpl();
        // Variant 1 is the render action, invoked directly on the module. The write failure
        // becomes a promise rejection, not a thrown exception, and the message names the target
        // path.
        new ModuleActionLambda(1, module).invoke(args, promise);
        assertTrue(promise.rejected && promise.message.startsWith("Could not save image to '/nonexistent/cache/"));
    }

    @Test
    public void legacyCallIsForwardedThroughTheProxy() {
        add("ExpoFontUtils", new FontImageModule());
        add("NativeModulesProxy", new NativeModulesProxyModule());
        PromiseImpl promise = new PromiseImpl();
        Object[] call = {"ExpoFontUtils", "renderToImage", new JavaOnlyArray(args)};
        // Without a legacy proxy reference on the context, callMethod throws UnexpectedException.
        assertThrows(UnexpectedException.class, () -> app.callFunction("NativeModulesProxy", "callMethod", call, promise));
        // Once the proxy is installed, callMethod forwards to ExpoFontUtils.renderToImage with the
        // arguments unpacked from the JavaOnlyArray.
        app.legacyModulesProxy = new WeakReference<>(new NativeModulesProxy(react, app));
        app.callFunction("NativeModulesProxy", "callMethod", call, promise);
        assertTrue(((Map) promise.value).containsKey("uri"));
        java.util.List<Object> resolved = new java.util.ArrayList<>();
        // A Promise that is not a PromiseImpl still receives the resolved map through the proxy.
        Promise plain = new Promise() {
            @Override
            public void resolve(Object value) {
                resolved.add(value);
            }

            @Override
            public void reject(String code, String message, Throwable cause) {
            }
        };
        app.callFunction("NativeModulesProxy", "callMethod", call, plain);
        assertTrue(((Map) resolved.get(0)).containsKey("uri"));
    }

    /**
     * An Activity whose delegate returns one fixed ReactHost, so the test can read that host's
     * start count and surfaces.
     */
    public static class Host extends ReactActivity {
        final ReactHost host = new ReactHost(this, Collections.emptyList(), () -> null);

        @Override
        protected ReactActivityDelegate createReactActivityDelegate() {
            return new ReactActivityDelegate(this, "main") {
                @Override
                public ReactHost getReactHost() {
                    return host;
                }
            };
        }
    }

    @Test
    public void reloadRestartsTheCurrentActivitysHost() {
        Host activity = Robolectric.buildActivity(Host.class).create().get();
        shadowOf(Looper.getMainLooper()).idle();
        add("ExpoReload", new ReloadModule());
        // No current activity is set yet; afterwards the host's start count reads 1.
        app.callFunction("ExpoReload", "reloadAppAsync", new Object[0], null);
        assertEquals(1, activity.host.startCount);
        react.setCurrentActivity(activity);
        app.callFunction("ExpoReload", "reloadAppAsync", new Object[0], null);
        // The main looper is idled before the check, so any work posted by the reload runs first;
        // the count then reads 2 and the "main" surface is recorded.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, activity.host.startCount);
        assertEquals(Collections.singletonList("main"), activity.host.surfaces);
        // With a plain Activity as the current one, reload is called once more and must not throw.
        react.setCurrentActivity(Robolectric.buildActivity(Activity.class).get());
        app.callFunction("ExpoReload", "reloadAppAsync", new Object[0], null);
    }

    @Test
    public void composeVariantsRunTheirContent() {
        ComposerImpl composer = new ComposerImpl();
        // Variant 0 invokes the wrapped composable, so its Inner element becomes the root's first
        // child.
        Element root = composer.compose(new ModuleActionLambda(0, (kotlin.jvm.functions.Function2) (c, f) -> ((Composer) c).emit("Inner")));
        assertEquals("Inner", root.children.get(0).name);
        PlainTooltipView tooltip = new PlainTooltipView(react, app);
        Element view = composer.compose(new ModuleActionLambda(4, tooltip)).find("PlainTooltipView");
        // Variant 4 gives the tooltip EmptyScope, while variant 5 below gives it a different
        // ComposableScope.
        assertSame(EmptyScope.INSTANCE, view.arg(0));
        Element slot = composer.compose(new ModuleActionLambda(5, tooltip)).find("PlainTooltipView");
        assertTrue(slot.arg(0) instanceof ComposableScope && slot.arg(0) != EmptyScope.INSTANCE);
    }
}
