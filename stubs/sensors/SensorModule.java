// Stand-in for an Expo module of the app's module list (SensorModule); it defines nothing the app calls.
package sensors;

import expo.modules.kotlin.modules.Module;

public class SensorModule extends Module {
}
