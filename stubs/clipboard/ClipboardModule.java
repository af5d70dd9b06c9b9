// Stand-in for an Expo module of the app's module list (ClipboardModule); it defines nothing the app calls.
package clipboard;

import expo.modules.kotlin.modules.Module;

public class ClipboardModule extends Module {
}
