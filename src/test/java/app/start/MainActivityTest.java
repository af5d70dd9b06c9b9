/*
 * Starts MainActivity under Robolectric and checks how the React host was set up. It expects one
 * surface named main and an Expo module proxy as the first native module, holding 15 modules
 * including WatchModule, with a ConstantsService first. It also expects the activity as the
 * current activity and a bundle loaded from assets. It then creates a view from each view manager,
 * applies empty props, composes the view and collects the managers whose composition has no
 * children.
 */
package app.start;

import androidx.compose.runtime.ComposerImpl;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.react.ReactHost;

import expo.modules.adapters.react.NativeModulesProxy;
import expo.modules.kotlin.views.ViewManagerWrapper;

import java.util.ArrayList;
import java.util.List;
import expo.modules.constants.ConstantsService;

import fs.watch.WatchModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsMainWithTheExpoModulesAndTheAssetBundle() throws ReflectiveOperationException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work that the start posted to the main looper before the host is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        ReactHost host = ((MainApplication) activity.getApplication()).getReactHost();
        assertEquals("[main]", host.surfaces.toString());
        NativeModulesProxy proxy = (NativeModulesProxy) host.nativeModules.get(0);
        assertEquals(15, proxy.appContext.modules.size());
        assertTrue(proxy.appContext.modules.values().stream().anyMatch(m -> m instanceof WatchModule));
        assertTrue(proxy.appContext.services.get(0) instanceof ConstantsService);
        assertEquals(activity, proxy.appContext.currentActivity());
        assertEquals("assets://index.android.bundle", host.bundleLoader.sourceUrl);
        List<Object> empty = new ArrayList<>();
        for (Object manager : host.viewManagers) {
            ViewManagerWrapper views = (ViewManagerWrapper) manager;
            expo.modules.kotlin.views.ExpoComposeView<?> view = views.createView(host.currentReactContext, 1);
            views.updateProps(view, new java.util.HashMap<>());
            // A composition whose root has no children counts as empty.
            if (views.compose(view, new ComposerImpl()).children.isEmpty()) {
                empty.add(manager);
            }
        }
        // Every view made by name takes its props and composes its content; these two show nothing without a state or children.
        assertEquals("[SyncSwitch, HorizontalPager]", empty.toString());
    }
}
