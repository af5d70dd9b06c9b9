/*
 * Exercises ModuleValueFactory, which maps an integer kind to a value on invoke. Its kinds cover a
 * provider lookup, view manager spec maps, key code tables, constants, shared objects and one kind
 * that throws. A second constructor takes a state owner and a scope and chooses its kind itself.
 */
package app.factories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.expo.asset.ModulesListProvider;
import app.material.MaterialDefaults;

import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.uimanager.ViewManager;

import androidx.compose.ui.graphics.SolidColor;

import java.util.Map;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleValueFactoryTest {
    private static Object value(int kind) {
        return new ModuleValueFactory(kind).invoke();
    }

    @Test
    public void modulesProviderIsFound() {
        assertTrue(value(11) instanceof ModulesListProvider);
    }

    @Test
    public void viewManagerSpecsCreateNamedManagers() {
        // Each spec map is keyed by manager name, and the spec's provider creates a ViewManager
        // that reports that same name.
        Map gestures = (Map) value(3);
        assertEquals("RNGestureHandlerButton",
                ((ViewManager) ((ModuleSpec) gestures.get("RNGestureHandlerButton")).getProvider().get()).getName());
        Map overlay = (Map) value(28);
        assertEquals("DebuggingOverlay", ((ViewManager) ((ModuleSpec) overlay.get("DebuggingOverlay")).getProvider().get()).getName());
    }

    @Test
    public void keyCodeMaps() {
        Map codes = (Map) value(26);
        // Both tables are keyed by boxed Integer, so the get calls depend on autoboxing the int
        // literals.
        assertEquals(54, codes.size());
        assertEquals("KeyA", codes.get(29));
        assertEquals("Enter", codes.get(23));
        Map keys = (Map) value(27);
        assertEquals(18, keys.size());
        assertEquals(" ", keys.get(62));
        assertEquals("Shift", keys.get(60));
    }

    @Test
    public void constantsAndObjects() {
        assertNull(value(0));
        assertTrue(((app.holders.MapHolder) value(1)).savedStates.isEmpty());
        // Kinds 16 and 17 produce different objects.
        assertTrue(value(16) != value(17));
        // Kind 22 gives a Handler on the main looper, and repeated invokes return the same
        // instance.
        assertTrue(((android.os.Handler) value(22)).getLooper() == android.os.Looper.getMainLooper() && value(22) == value(22));
        assertEquals(Boolean.TRUE, value(9));
        assertTrue(((Map) value(13)).isEmpty());
        // With this owner and scope, the two-argument constructor reports kind 13, the same kind
        // whose value is an empty map.
        assertEquals(13, new ModuleValueFactory(new app.state.StateOwner(), new app.state.StateScope()).getKind());
        // The color field is compared as a long, with the expected color value shifted into its
        // upper 32 bits.
        assertEquals(0x4DFFEB3BL << 32, ((SolidColor) value(14)).color);
        // In "a-b/c d" the dash, slash and space each become one space, giving "a b c d".
        assertEquals("a b c d", ((Pattern) value(12)).matcher("a-b/c d").replaceAll(" "));
        // Kind -1 returns MaterialDefaults.value.
        assertEquals(MaterialDefaults.value, value(-1));
        assertEquals("CT type can't be obtain as KType", assertThrows(IllegalStateException.class, () -> value(20)).getMessage());
    }
}
