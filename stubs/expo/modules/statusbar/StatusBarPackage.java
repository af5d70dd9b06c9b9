// Stand-in for expo.modules.statusbar.StatusBarPackage (an Expo package that adds nothing the app calls).
package expo.modules.statusbar;

import expo.modules.core.interfaces.Package;

public class StatusBarPackage implements Package {
}
