// Stand-in for expo.modules.linking.ExpoLinkingPackage (an Expo package that adds nothing the app calls).
package expo.modules.linking;

import expo.modules.core.interfaces.Package;

public class ExpoLinkingPackage implements Package {
}
