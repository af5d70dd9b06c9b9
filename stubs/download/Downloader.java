// Stand-in for an Expo module of the app's module list (Downloader); it defines nothing the app calls.
package download;

import expo.modules.kotlin.modules.Module;

public class Downloader extends Module {
}
