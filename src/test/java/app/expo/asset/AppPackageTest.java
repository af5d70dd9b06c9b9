/*
 * Checks AppPackage under Robolectric; its modules and view managers come through a delegate
 * holding an Expo registry. createNativeModules returns a single NativeModulesProxy whose app
 * context holds the created Expo modules and links back to both the React context and the proxy.
 * createViewManagers lists 53 managers before anything a swapped-in registry package adds. The
 * package list is resolved lazily and the same instance is shared.
 */
package app.expo.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import expo.modules.adapters.react.NativeModulesProxy;

import fs.watch.WatchModule;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import expo.modules.core.interfaces.Package;

@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {
    private final ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());

    @Test
    public void nativeModulesAreTheProxyOverTheCreatedExpoModules() {
        AppPackage pkg = new AppPackage();
        List modules = pkg.createNativeModules(context);
        // Exactly one native module comes back, and it is the proxy; the Expo modules sit behind
        // it.
        assertEquals(1, modules.size());
        NativeModulesProxy proxy = (NativeModulesProxy) modules.get(0);
        assertEquals(15, proxy.appContext.modules.size());
        assertTrue(proxy.appContext.modules.get("WatchModule") instanceof WatchModule);
        assertSame(context, proxy.appContext.host.context());
        // The app context reaches the proxy through legacyModulesProxy, so the proxy and its
        // context refer to each other.
        assertSame(proxy, proxy.appContext.legacyModulesProxy.get());
        // A null context is rejected with NullPointerException.
        assertThrows(NullPointerException.class, () -> pkg.createNativeModules(null));
    }

    @Test
    public void viewManagersAreTheExpoViewsThenTheRegistryPackages() {
        AppPackage pkg = new AppPackage();
        pkg.createNativeModules(context);
        List views = pkg.createViewManagers(context);
        // The first of the 53 managers is HorizontalFloatingToolbar.
        assertEquals(53, views.size());
        assertEquals("HorizontalFloatingToolbar", ((ViewManager) views.get(0)).getName());
        ViewManager manager = new ViewManager() {
            @Override
            public String getName() {
                return "Probe";
            }
        };
        // Replacing the registry's package list shows up in the next createViewManagers call, so
        // the packages are read on each call.
        pkg.delegate.registry.packages = Collections.singletonList(new Package() {
            @Override
            public List createViewManagers(ReactApplicationContext reactContext) {
                return Collections.singletonList(manager);
            }
        });
        // The probe package's only manager lands at index 53, straight after the 53 entries
        // counted above.
        assertSame(manager, pkg.createViewManagers(context).get(53));
    }

    @Test
    public void packageListIsBuiltLazilyOnce() {
        // Both reads return the same object: the lazy value is ModulesListProvider's list, and a
        // new AppPackage's registry holds that same list.
        assertSame(ModulesListProvider.getPackageList(), AppPackage.modules.getValue());
        assertSame(AppPackage.modules.getValue(), new AppPackage().delegate.registry.packages);
    }
}
