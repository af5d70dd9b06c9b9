// Stand-in for an Expo module of the app's module list (FileModule); it defines nothing the app calls.
package files;

import expo.modules.kotlin.modules.Module;

public class FileModule extends Module {
}
