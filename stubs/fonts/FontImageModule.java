// Stand-in for expo-font's utils module: renderToImage draws text into a PNG (app.flags.ModuleActionLambda variant 1).
package fonts;

import app.flags.ModuleActionLambda;

import modulecore.ModuleDefinition;

public class FontImageModule extends modules.Module {
    @Override
    public ModuleDefinition definition() {
        return new ModuleDefinition("ExpoFontUtils").AsyncFunction("renderToImage", new ModuleActionLambda(1, this));
    }
}
