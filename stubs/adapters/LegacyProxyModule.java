// Stand-in for Expo's NativeModulesProxy module: callMethod forwards to a legacy module (ModuleActionLambda variant 3).
package adapters;

import app.flags.ModuleActionLambda;

import expo.modules.kotlin.modules.Module;
import expo.modules.kotlin.modules.ModuleDefinitionData;

public class LegacyProxyModule extends Module {
    @Override
    public ModuleDefinitionData definition() {
        return new ModuleDefinitionData("NativeModulesProxy").AsyncFunction("callMethod", new ModuleActionLambda(3, this));
    }
}
