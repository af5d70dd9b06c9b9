// Stand-in for an Expo module of the app's module list (NetworkModule); it defines nothing the app calls.
package network;

import expo.modules.kotlin.modules.Module;

public class NetworkModule extends Module {
}
