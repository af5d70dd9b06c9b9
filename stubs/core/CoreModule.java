// Stand-in for an Expo module of the app's module list (CoreModule); it defines nothing the app calls.
package core;

import expo.modules.kotlin.modules.Module;

public class CoreModule extends Module {
}
