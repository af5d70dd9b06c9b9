/*
 * Checks the content lambdas that MaterialContentLambda builds for each variant number. Each
 * variant is composed with a ComposerImpl, and the test reads back the children scope, node
 * settings or filter that it emitted. The fields share one host view, one composable scope over it
 * and one composer, so a recompose inside a test reuses what the first compose remembered. The
 * tests cover variants that wrap a dropdown box scope, forward a row or column scope, give a scope
 * with neither, emit their own layout node or filter out a badge slot.
 */
package app.ui.material;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutModifierKt;
import expo.modules.kotlin.views.FunctionalComposableScope;
import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import expo.modules.kotlin.views.ComposableScope;
import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.SlotView;
import java.util.Map;
import androidx.compose.runtime.ComposerImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import androidx.compose.runtime.Composer;
import runtime.Element;

@RunWith(RobolectricTestRunner.class)
public class MaterialContentLambdaTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The host view whose added children the filtering variant composes.
     */
    private final ComposeFunctionHolder<Object> view = new ComposeFunctionHolder<>(context, null, "host", null, null);
    private final FunctionalComposableScope scope = new FunctionalComposableScope(view, null, null, null);
    private final RowScope row = new RowScope() {};
    private final ColumnScope column = new ColumnScope() {};
    /**
     * One composer per test instance; recompose replays the last compose and keeps remembered
     * values.
     */
    private final ComposerImpl composer = new ComposerImpl();

    /** Composes variant with receiver and returns the scope handed to the children. */
    private Object childScope(int variant, Object receiver) {
        Element root = composer.compose((c, flags) -> new MaterialContentLambda(scope, variant).invoke(receiver, c, flags));
        return root.find("Children").arg(0);
    }

    @Test
    public void dropdownMenuBoxWrapsItsScope() {
        ExposedDropdownMenuBoxScope box = new ExposedDropdownMenuBoxScope() {};
        // Variant 0 wraps the box scope in ExposedDropdownMenuBoxContent, and the lambda itself
        // returns Unit.
        assertSame(box, ((props.ExposedDropdownMenuBoxContent) childScope(0, box)).boxScope);
        assertSame(Unit.INSTANCE, new MaterialContentLambda(scope, 0).invoke(box, composer, 0));
    }

    @Test
    public void emptySlotScopeVariants() {
        for (int variant : new int[] {1, 2, 13}) {
            // Variants 1, 2 and 13 take column, animated-visibility and box receivers, but they
            // hand on a scope with neither a row nor a column set.
            ComposableScope slot = (ComposableScope) childScope(variant, variant == 1 ? column
                    : variant == 2 ? new androidx.compose.animation.AnimatedVisibilityScope() {} : new BoxScope() {});
            assertNull(slot.rowScope);
            assertNull(slot.columnScope);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void badgeEmitsItsOwnLayoutNode() {
        // Variant 3 emits a layout node instead of only calling the children.
        Element root = composer.compose((c, flags) -> new MaterialContentLambda(scope, 3).invoke(row, c, flags));
        Element node = root.find("Node");
        Map<String, Object> settings = (Map<String, Object>) node.node;
        // The node measures as a Box aligned top-start, and its modifier's measure lambda is
        // BadgeLayoutLambda variant 5. Its created flag is set, and the children sit under it.
        assertSame(Alignment.TopStart, ((BoxKt) settings.get("measurePolicy")).alignment);
        assertEquals(5, ((badge.BadgeLayoutLambda) ((LayoutModifierKt) settings.get("modifier")).measure).variant);
        assertEquals(Boolean.TRUE, settings.get("created"));
        assertEquals("Children", node.children.get(0).name);
        // recomposing reuses the node
        assertSame(settings, composer.recompose().find("Node").node);
    }

    @Test
    public void filteredChildrenKeepTheirRememberedFilter() {
        SlotView badge = new SlotView(context, null);
        badge.getProps().getSlotName().setValue("badge");
        view.addView(badge);
        view.addView(new ExpoComposeView<Object>(context, null) {
            @Override
            public void Content(Object s, Composer c, int changed) {
                c.emit("Child", s);
            }
        });
        // Variant 4 composes the host's children through a filter, passed as the second argument
        // of the children element.
        Element first = composer.compose((c, flags) -> new MaterialContentLambda(scope, 4).invoke(new BoxScope() {}, c, flags));
        Object filter = first.find("Children").arg(1);
        // The filter is MaterialLambda variant 7. The same object comes back after recompose
        // because it is remembered.
        assertEquals(7, ((lambdas.MaterialLambda) filter).variant);
        // the badge slot is drawn apart, the other child is composed
        assertNull(first.find("SlotView"));
        assertEquals(1, first.findAll("Child").size());
        assertSame(filter, composer.recompose().find("Children").arg(1));
        // Variant 12 forwards its row receiver.
        assertSame(row, ((ComposableScope) childScope(12, row)).rowScope);
    }

    @Test
    public void columnAndRowScopesAreForwarded() {
        for (int variant : new int[] {5, 6, 7}) {
            // Variants 5 to 7 hand on their column receiver unchanged.
            assertSame(column, ((ComposableScope) childScope(variant, column)).columnScope);
        }
        for (int variant : new int[] {8, 14, 15, 16, 17, 18, 19, 20, -1}) {
            // Variants 8, 14 and 15 take flow-row and segmented-button row scopes, and the rest
            // take a plain row. Each of them, and -1 too, hands its receiver on as the row scope.
            Object r = variant == 8 ? new androidx.compose.foundation.layout.FlowRowScope() {}
                    : variant == 14 ? new androidx.compose.material3.MultiChoiceSegmentedButtonRowScope() {}
                    : variant == 15 ? new SingleChoiceSegmentedButtonRowScope() {} : row;
            assertSame(r, ((ComposableScope) childScope(variant, r)).rowScope);
        }
    }

    @Test(expected = NullPointerException.class)
    public void nullReceiverIsRefused() {
        // The receiver must not be null: variant 17 throws NullPointerException rather than
        // composing.
        new MaterialContentLambda(scope, 17).invoke(null, composer, 0);
    }
}
