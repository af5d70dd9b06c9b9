package app.expo.asset;

/** Companion of ModulesListProvider. */
public final class ModulesListCompanion {
}
