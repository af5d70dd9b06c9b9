// Stand-in for com.facebook.react.defaults.DefaultTurboModuleManagerDelegate.Builder (made-up name): only constructed.
package packagelist;

public class DefaultBundleLoader extends host.BundleLoader {
}
