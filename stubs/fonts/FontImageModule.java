// Stand-in for expo-font's utils module: renderToImage draws text into a PNG (app.flags.ModuleActionLambda variant 1).
package fonts;

import app.flags.ModuleActionLambda;

import expo.modules.kotlin.modules.Module;
import expo.modules.kotlin.modules.ModuleDefinitionData;

public class FontImageModule extends Module {
    @Override
    public ModuleDefinitionData definition() {
        return new ModuleDefinitionData("ExpoFontUtils").AsyncFunction("renderToImage", new ModuleActionLambda(1, this));
    }
}
