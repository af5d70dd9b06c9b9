// Stand-in for expo.modules.adapters.react.ReactAdapterPackage (the React adapter package; adds nothing the app calls).
package expo.modules.adapters.react;

public class ReactAdapterPackage implements plugins.ExpoPackage {
}
