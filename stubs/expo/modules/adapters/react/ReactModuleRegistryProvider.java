// Stand-in for expo.modules.adapters.react.ReactModuleRegistryProvider: the Expo packages the app uses.
package expo.modules.adapters.react;

import java.util.List;

public class ReactModuleRegistryProvider {
    public List packages;
}
