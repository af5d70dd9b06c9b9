// Stand-in for an Expo module of the app's module list (SecureStore); it defines nothing the app calls.
package securestore;

import expo.modules.kotlin.modules.Module;

public class SecureStore extends Module {
}
