// Stand-in for Expo's reload module: reloadAppAsync reloads the current activity's React app (ModuleActionLambda variant 2).
package adapters;

import app.flags.ModuleActionLambda;

import modulecore.ModuleDefinition;

public class ReloadModule extends modules.Module {
    @Override
    public ModuleDefinition definition() {
        return new ModuleDefinition("ExpoReload").Function("reloadAppAsync", new ModuleActionLambda(2, this));
    }
}
