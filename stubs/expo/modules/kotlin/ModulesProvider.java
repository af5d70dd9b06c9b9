// Stand-in for expo.modules.kotlin.ModulesProvider (the app's list of Expo modules and services).
package expo.modules.kotlin;

import expo.modules.kotlin.modules.Module;
import expo.modules.kotlin.services.Service;

import java.util.List;
import java.util.Map;

public interface ModulesProvider {
    List<Class<? extends Service>> getServices();

    Map<Class<? extends Module>, String> getModulesMap();
}
