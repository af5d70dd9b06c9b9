/*
 * Boots a ReactActivity under Robolectric. Its delegate is a ReactHostHolder wrapping a plain
 * ReactActivityDelegate, and its application supplies a ReactHost built from AppPackage and an
 * asset bundle loader. Right after creation the holder's load has not finished and no surface
 * exists. Once the main looper runs its queued work, load completes with Unit and the "main"
 * surface is started. The host's native modules and bundle URL then show that AppPackage and the
 * asset loader were used.
 */
package app.expo.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactHost;
import com.facebook.react.bridge.JSBundleLoader;

import expo.modules.adapters.react.NativeModulesProxy;

import java.util.Collections;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.facebook.react.ReactActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = InvokeSuspendContinuationTest.App.class)
public class InvokeSuspendContinuationTest {
    public static class App extends Application implements ReactApplication {
        /**
         * The host gets one AppPackage and a supplier that builds the asset loader when asked, so
         * the bundle URL can be checked after start.
         */
        final ReactHost host = new ReactHost(this, Collections.singletonList(new AppPackage()),
                () -> JSBundleLoader.Companion.createAssetLoader(this, "assets://index.android.bundle", true));

        @Override
        public ReactHost getReactHost() {
            return host;
        }
    }

    public static class Main extends ReactActivity {
        @Override
        protected ReactActivityDelegate createReactActivityDelegate() {
            // The holder wraps a default delegate for "main", and the activity keeps whatever this
            // method returns.
            return new ReactHostHolder(this, new ReactActivityDelegate(this, "main"));
        }
    }

    @Test
    public void loadSuspendsUntilTheHostStartsThenLoadsTheApp() {
        Main activity = Robolectric.buildActivity(Main.class).create().get();
        // The activity's delegate field holds the holder returned above, so the cast recovers it.
        ReactHostHolder holder = (ReactHostHolder) activity.delegate;
        ReactHost host = holder.getReactHost();
        assertNull(holder.loadOutcome);
        assertTrue(host.surfaces.isEmpty());
        // Running the queued main-looper tasks lets the suspended load resume and start the
        // surface.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Unit.INSTANCE, holder.loadOutcome);
        assertEquals(Collections.singletonList("main"), host.surfaces);
        assertTrue(host.nativeModules.get(0) instanceof NativeModulesProxy);
        assertEquals("assets://index.android.bundle", host.bundleLoader.sourceUrl);
    }
}
