// Stand-in for Expo's NativeModulesProxy module: callMethod forwards to a legacy module (ModuleActionLambda variant 3).
package adapters;

import app.flags.ModuleActionLambda;

import modulecore.ModuleDefinition;

public class LegacyProxyModule extends modules.Module {
    @Override
    public ModuleDefinition definition() {
        return new ModuleDefinition("NativeModulesProxy").AsyncFunction("callMethod", new ModuleActionLambda(3, this));
    }
}
