// Stand-in for expo.modules.core.interfaces.ReactNativeHostHandler: a package's say in how the React host loads JS.
package plugins;

public interface HostHandler {
    default String getJSBundleFile() {
        return null;
    }

    default String getBundleAssetName() {
        return null;
    }

    default Boolean getUseDeveloperSupport() {
        return null;
    }
}
