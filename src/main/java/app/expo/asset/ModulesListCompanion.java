package app.expo.asset;

/** Companion of ModulesListProvider: the package list without an instance. */
public final class ModulesListCompanion {
    public java.util.List getPackageList() {
        return ModulesListProvider.getPackageList();
    }
}
