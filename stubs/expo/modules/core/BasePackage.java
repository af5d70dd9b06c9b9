// Stand-in for expo.modules.core.BasePackage (an Expo package that adds nothing the app calls).
package expo.modules.core;

import expo.modules.core.interfaces.Package;

public class BasePackage implements Package {
}
