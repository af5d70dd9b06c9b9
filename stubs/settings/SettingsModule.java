// Stand-in for an Expo module of the app's module list (SettingsModule); it defines nothing the app calls.
package settings;

import expo.modules.kotlin.modules.Module;

public class SettingsModule extends Module {
}
