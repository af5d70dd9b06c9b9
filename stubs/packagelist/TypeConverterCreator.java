// Stand-in for Expo's ExpoModulesPackage.Companion (made-up name): the app's Expo packages, built once.
package packagelist;

import java.util.List;

public final class TypeConverterCreator {
    private TypeConverterCreator() {
    }

    public static List defaultPackages() {
        return (List) app.expo.asset.AppPackage.modules.getValue();
    }
}
