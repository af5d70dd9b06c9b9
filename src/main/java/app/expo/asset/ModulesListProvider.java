/*
 * Supplies the fixed sets the expo module system starts from: a map from module classes to names,
 * a list of package instances, and the service list. The map and the package list are static,
 * built once when the class initialises and shared by every caller. getModulesMap and
 * access$getModulesMap$cp hand out the same map object.
 */
package app.expo.asset;

import fs.watch.WatchModule;

import files.FileModule;

import core.CoreModule;

import expo.modules.kotlin.ModulesProvider;

import kotlin.collections.MapsKt;

import expo.modules.adapters.react.ReactAdapterPackage;
import expo.modules.constants.ConstantsService;
import expo.modules.core.BasePackage;
import expo.modules.kotlin.edgeToEdge.EdgeToEdgePackage;
import expo.modules.kotlin.services.Service;
import expo.modules.linking.ExpoLinkingPackage;
import expo.modules.logbox.ExpoLogBoxPackage;
import expo.modules.statusbar.StatusBarPackage;

import app.ui.bridge.BridgeUtils;

import app.ui.props.UiProps;

import download.Downloader;

import theme.ThemeModule;

import settings.SettingsModule;

import media.CameraModule;

import media.ImageModule;

import clipboard.ClipboardModule;

import haptics.HapticsModule;

import network.NetworkModule;

import sensors.SensorModule;

import keepawake.KeepAwakeModule;

import securestore.SecureStore;

import expo.modules.core.interfaces.Package;

import expo.modules.kotlin.modules.Module;

import java.util.List;
import java.util.Map;

import kotlin.Pair;

public final class ModulesListProvider implements ModulesProvider {
    /**
     * Each of the 15 module classes maps to a null name. mapOf keeps the insertion order of the
     * pairs, and for a repeated key the last value wins. The map is stored as Object and cast back
     * to Map on every read.
     */
    public static final Object MODULES_MAP = MapsKt.mapOf(new Pair[]{new Pair<>(CoreModule.class, null), new Pair<>(UiProps.class, null), new Pair<>(SettingsModule.class, null), new Pair<>(Downloader.class, null), new Pair<>(ThemeModule.class, null), new Pair<>(WatchModule.class, null), new Pair<>(FileModule.class, null), new Pair<>(CameraModule.class, null), new Pair<>(ImageModule.class, null), new Pair<>(ClipboardModule.class, null), new Pair<>(HapticsModule.class, null), new Pair<>(NetworkModule.class, null), new Pair<>(SensorModule.class, null), new Pair<>(KeepAwakeModule.class, null), new Pair<>(SecureStore.class, null)});
    /**
     * Six Package instances are constructed once at class initialisation, so every caller of
     * getPackageList shares the same objects.
     */
    public static final List PACKAGE_LIST = BridgeUtils.listOfVarargs(new Package[]{new ExpoLogBoxPackage(), new ExpoLinkingPackage(), new ReactAdapterPackage(), new BasePackage(), new EdgeToEdgePackage(), new StatusBarPackage()});
    public static final ModulesListCompanion Companion = new ModulesListCompanion();

    public ModulesListProvider() {

    }

    public static final Map access$getModulesMap$cp() {
        // Casts the Object-typed field back to Map; this method and getModulesMap both return that
        // single instance.
        return (Map)MODULES_MAP;
    }

    public static final List<Package> getPackageList() {
        return PACKAGE_LIST;
    }

    @Override
    public List<Class<? extends Service>> getServices() {
        // ConstantsService is the only service registered.
        return BridgeUtils.singletonListOf(ConstantsService.class);
    }

    @Override
    public Map<Class<? extends Module>, String> getModulesMap() {
        return (Map)MODULES_MAP;
    }
}
