// Stand-in for expo.modules.core.interfaces.ReactNativeHostHandler: a package's say in how the React host loads JS.
package expo.modules.core.interfaces;


public interface ReactNativeHostHandler {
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
