// Stand-in for an Expo module of the app's module list (ThemeModule); it defines nothing the app calls.
package theme;

import expo.modules.kotlin.modules.Module;

public class ThemeModule extends Module {
}
