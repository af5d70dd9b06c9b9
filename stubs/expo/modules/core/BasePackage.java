// Stand-in for expo.modules.core.BasePackage (an Expo package that adds nothing the app calls).
package expo.modules.core;

public class BasePackage implements plugins.ExpoPackage {
}
