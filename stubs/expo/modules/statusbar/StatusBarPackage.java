// Stand-in for expo.modules.statusbar.StatusBarPackage (an Expo package that adds nothing the app calls).
package expo.modules.statusbar;

public class StatusBarPackage implements plugins.ExpoPackage {
}
