// Stand-in for an Expo module of the app's module list (CameraModule); it defines nothing the app calls.
package media;

import expo.modules.kotlin.modules.Module;

public class CameraModule extends Module {
}
