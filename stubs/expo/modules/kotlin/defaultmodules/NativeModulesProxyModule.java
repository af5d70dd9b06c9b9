// Stand-in for expo-modules-core's NativeModulesProxyModule: callMethod forwards to a legacy module (ModuleActionLambda variant 3).
package expo.modules.kotlin.defaultmodules;

import app.flags.ModuleActionLambda;

import expo.modules.kotlin.modules.Module;
import expo.modules.kotlin.modules.ModuleDefinitionData;

public class NativeModulesProxyModule extends Module {
    @Override
    public ModuleDefinitionData definition() {
        return new ModuleDefinitionData("NativeModulesProxy").AsyncFunction("callMethod", new ModuleActionLambda(3, this));
    }
}
