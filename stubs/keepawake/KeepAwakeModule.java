// Stand-in for an Expo module of the app's module list (KeepAwakeModule); it defines nothing the app calls.
package keepawake;

import expo.modules.kotlin.modules.Module;

public class KeepAwakeModule extends Module {
}
