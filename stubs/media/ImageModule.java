// Stand-in for an Expo module of the app's module list (ImageModule); it defines nothing the app calls.
package media;

import expo.modules.kotlin.modules.Module;

public class ImageModule extends Module {
}
