// Stand-in for expo.modules.adapters.react.ReactModuleRegistryProvider: the Expo packages the app uses.
package registry;

import java.util.List;

public class PackageRegistry {
    public List packages;
}
