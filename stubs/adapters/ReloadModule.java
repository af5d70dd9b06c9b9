// Stand-in for Expo's reload module: reloadAppAsync reloads the current activity's React app (ModuleActionLambda variant 2).
package adapters;

import app.flags.ModuleActionLambda;

import expo.modules.kotlin.modules.Module;
import expo.modules.kotlin.modules.ModuleDefinitionData;

public class ReloadModule extends Module {
    @Override
    public ModuleDefinitionData definition() {
        return new ModuleDefinitionData("ExpoReload").Function("reloadAppAsync", new ModuleActionLambda(2, this));
    }
}
