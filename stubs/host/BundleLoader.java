// Stand-in for com.facebook.react.ReactPackageTurboModuleManagerDelegate.Builder (made-up name): only constructed.
package host;

public abstract class BundleLoader {
}
