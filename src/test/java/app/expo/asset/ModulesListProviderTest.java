/*
 * Checks the fixed module, service and package lists from ModulesListProvider. The modules map is
 * keyed by module class with null values, and the static accessor must return the same map object
 * as the instance getter.
 */
package app.expo.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.ui.props.UiProps;

import expo.modules.adapters.react.ReactAdapterPackage;
import expo.modules.constants.ConstantsService;

import fs.watch.WatchModule;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class ModulesListProviderTest {
    @Test
    public void modulesMapListsFifteenModulesWithoutCustomNames() {
        Map map = new ModulesListProvider().getModulesMap();
        assertEquals(15, map.size());
        assertTrue(map.containsKey(WatchModule.class) && map.containsKey(UiProps.class));
        // All fifteen values are null; any non-null entry fails this check.
        assertTrue(map.values().stream().allMatch(v -> v == null));
        // Reference equality shows that the instance getter hands out shared static state rather
        // than building a new map.
        assertSame(map, ModulesListProvider.access$getModulesMap$cp());
    }

    @Test
    public void servicesAreConstantsOnly() {
        assertEquals(Collections.singletonList(ConstantsService.class), new ModulesListProvider().getServices());
    }

    @Test
    public void packageListHoldsTheSameSixPackages() {
        // getPackageList is called twice; the second call must still give six packages with the
        // React adapter package at index 2.
        assertEquals(6, ModulesListProvider.getPackageList().size());
        assertTrue(ModulesListProvider.getPackageList().get(2) instanceof ReactAdapterPackage);
    }
}
