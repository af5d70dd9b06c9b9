// Stand-in for expo.modules.logbox.ExpoLogBoxPackage (an Expo package that adds nothing the app calls).
package expo.modules.logbox;

public class ExpoLogBoxPackage implements plugins.ExpoPackage {
}
