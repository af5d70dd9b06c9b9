// Stand-in for expo.modules.logbox.ExpoLogBoxPackage (an Expo package that adds nothing the app calls).
package expo.modules.logbox;

import expo.modules.core.interfaces.Package;

public class ExpoLogBoxPackage implements Package {
}
