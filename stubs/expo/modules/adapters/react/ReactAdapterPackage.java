// Stand-in for expo.modules.adapters.react.ReactAdapterPackage (the React adapter package; adds nothing the app calls).
package expo.modules.adapters.react;

import expo.modules.core.interfaces.Package;

public class ReactAdapterPackage implements Package {
}
