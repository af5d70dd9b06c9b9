// Stand-in for expo.modules.kotlin.edgeToEdge.EdgeToEdgePackage (an Expo package that adds nothing the app calls).
package expo.modules.kotlin.edgeToEdge;

public class EdgeToEdgePackage implements plugins.ExpoPackage {
}
