// Stand-in for expo.modules.kotlin.edgeToEdge.EdgeToEdgePackage (an Expo package that adds nothing the app calls).
package expo.modules.kotlin.edgeToEdge;

import expo.modules.core.interfaces.Package;

public class EdgeToEdgePackage implements Package {
}
