// Starts the app in Robolectric (the manifest's Application and MainActivity) and prints what the start set going.
package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.react.ReactHost;

import expo.modules.adapters.react.NativeModulesProxy;
import expo.modules.kotlin.AppContext;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the same start as MainActivityTest but prints what it finds instead of asserting. It can
 * run under JUnit or from main.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // Runs this class through JUnit so that Robolectric's runner builds the Android
        // environment, then prints each failure's stack trace.
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        // Robolectric's main thread is not a daemon: exit, or exec:java waits for it forever.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the main looper run the posted start work before anything is read.
        shadowOf(Looper.getMainLooper()).idle();
        ReactHost host = ((MainApplication) activity.getApplication()).getReactHost();
        System.out.println("application: " + activity.getApplication().getClass().getName());
        System.out.println("activity: " + activity.getClass().getName() + ", surfaces " + host.surfaces);
        for (Object module : host.nativeModules) {
            System.out.println("native module: " + module.getClass().getName());
        }
        System.out.println("view managers: " + host.viewManagers);
        // Takes the Expo app context from the first native module, which must be a
        // NativeModulesProxy or the cast throws.
        AppContext context = ((NativeModulesProxy) host.nativeModules.get(0)).appContext;
        context.modules.forEach((name, module) -> System.out.println("expo module: " + name + " = " + module.getClass().getName()));
        context.services.forEach(service -> System.out.println("service: " + service.getClass().getName()));
        // Labels the bundle source as an asset or a file by the loader's fromAssets flag.
        System.out.println("bundle loader: " + host.bundleLoader.sourceUrl + (host.bundleLoader.fromAssets ? " (asset)" : " (file)"));
    }
}
