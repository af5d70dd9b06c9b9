// Stand-in for expo.modules.linking.ExpoLinkingPackage (an Expo package that adds nothing the app calls).
package expo.modules.linking;

public class ExpoLinkingPackage implements plugins.ExpoPackage {
}
