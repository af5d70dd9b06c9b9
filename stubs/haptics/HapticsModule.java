// Stand-in for an Expo module of the app's module list (HapticsModule); it defines nothing the app calls.
package haptics;

import expo.modules.kotlin.modules.Module;

public class HapticsModule extends Module {
}
