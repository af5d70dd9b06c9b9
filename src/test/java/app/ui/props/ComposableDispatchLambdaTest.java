/*
 * Checks ComposableDispatchLambda and UiHost. ComposableDispatchLambda restarts a composable
 * chosen by case index, using a receiver and one captured value. UiHost builds real views,
 * composes them and replays their restart scopes. The restart helper drives one case on a fresh
 * composer. restartsExpoViewContent covers cases whose receiver is a view and whose captured value
 * is a ComposableScope. restartsFunctionalComposables covers cases whose receiver is a
 * FunctionalComposableScope and whose captured value is props. The last test drives views end to
 * end: prop updates, emitted events, composed children, hidden content and modifiers.
 */
package app.ui.props;

import androidx.compose.runtime.RecomposeScopeImpl;
import expo.modules.kotlin.views.ComposableScope;
import expo.modules.kotlin.views.FunctionalComposableScope;
import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import expo.modules.ui.*;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.ComposerImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.Element;

@RunWith(RobolectricTestRunner.class)
public class ComposableDispatchLambdaTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Restarts case with receiver and captured; returns what it recorded. */
    private Element restart(Object receiver, Object captured, int caseIndex) {
        ComposerImpl composer = new ComposerImpl();
        // The third argument stays 0 in every call here; only the last one picks the case.
        assertSame(Unit.INSTANCE, new ComposableDispatchLambda(receiver, captured, 0, caseIndex).invoke(composer, 0));
        // The first recorded child is the restarted element; if the case drew nothing, get(0)
        // throws.
        return composer.root.children.get(0);
    }

    @Test
    public void restartsExpoViewContent() {
        ComposableScope scope = new ComposableScope(null, null, null, 15);
        UiHost host = new UiHost("Host", Map.of());
        host.getView().addView(new UiHost("Text", Map.of()).getView());
        // Composing first fills the composer's restart scopes. List.copyOf iterates a snapshot, so
        // scopes that appear during a recompose are not visited in this loop.
        host.compose();
        for (RecomposeScopeImpl restart : List.copyOf(host.getComposer().scopes)) {
            // Only scopes with a restart block can be replayed, and each replay must reach the
            // Text child again.
            if (restart.restartBlock() != null) assertEquals("Text", host.getComposer().recompose(restart).find("Text").name);
        }
        // Each row holds the view receiver, its case index and the element name the restart must
        // record.
        Object[][] cases = {
            {new LazyColumnView(context, null), 1, "LazyColumn"}, {new LazyRowView(context, null), 2, "LazyRow"},
            {new PlainTooltipView(context, null), 8, "PlainTooltipView"}, {new RNHostView(context, null), 13, "RNHostView"},
            {new RichTooltipView(context, null), 14, "RichTooltip"}, {new SnackbarView(context, null), 21, "SnackbarView"},
        };
        for (Object[] c : cases) {
            assertEquals(c[2], restart(c[0], scope, (Integer) c[1]).name);
        }
        SlotView slot = new SlotView(context, null);
        slot.getProps().getSlotName().setValue("title");
        // Case 20 with a SlotView receiver records only the slot name, here "title", as its
        // argument.
        assertEquals(Arrays.asList("title"), restart(slot, scope, 20).args);
    }

    @Test
    public void restartsFunctionalComposables() {
        // Single receiver for every functional case; its holder gets the name "view" and null for
        // the other arguments.
        FunctionalComposableScope scope = new FunctionalComposableScope(new expo.modules.kotlin.views.ComposeFunctionHolder<>(context, null, "view", null, null), null, null, null);
        // Rows hold case index, props and expected name. 99 is outside the listed cases and is
        // still expected to record Text.
        List<Object[]> cases = Arrays.asList(
            new Object[] {3, new ListItemProps(), "ListItem"}, new Object[] {4, new ContainedLoadingIndicatorProps(), "ContainedLoadingIndicator"},
            new Object[] {5, new LoadingIndicatorProps(), "LoadingIndicator"}, new Object[] {6, new MaskViewProps(), "MaskView"},
            new Object[] {7, new NavigationBarProps(), "NavigationBar"}, new Object[] {9, new CircularWavyProgressIndicatorProps(), "CircularWavyProgressIndicator"},
            new Object[] {10, new LinearWavyProgressIndicatorProps(), "LinearWavyProgressIndicator"}, new Object[] {11, new LinearProgressIndicatorProps(), "LinearProgressIndicator"},
            new Object[] {12, new CircularProgressIndicatorProps(), "CircularProgressIndicator"}, new Object[] {16, new SingleChoiceSegmentedButtonRowProps(), "SingleChoiceSegmentedButtonRow"},
            new Object[] {17, new MultiChoiceSegmentedButtonRowProps(), "MultiChoiceSegmentedButtonRow"}, new Object[] {18, new ShapeProps(), "Shape"},
            new Object[] {22, new SpacerProps(), "Spacer"}, new Object[] {99, new TextProps(), "Text"});
        for (Object[] c : cases) {
            Element element = restart(scope, c[1], (Integer) c[0]);
            assertEquals(c[2], element.name);
            // Functional cases pass the receiver scope and the props through as the element's two
            // arguments, in that order.
            assertEquals(Arrays.asList(scope, c[1]), element.args);
        }
        SlotView slot = new SlotView(context, null);
        slot.getProps().getSlotName().setValue("icon");
        // Case 15 swaps roles: the ComposableScope is the receiver and the SlotView is the
        // captured value, and its slot name "icon" becomes argument 0.
        assertEquals("icon", restart(new ComposableScope(null, null, null, 15), slot, 15).arg(0));
    }

    @Test
    public void viewsMadeByTheHostFollowTheirPropsAndComposeTheirChildren() throws ReflectiveOperationException {
        UiHost slider = new UiHost("Slider", Map.of("value", 0.5));
        ((SliderValueChangeHandler) slider.compose().find("Slider").arg(3)).invoke(0.75f);
        // The change must be emitted as an onValueChanged event, recorded in order in events().
        assertTrue(slider.events().get(0).startsWith("7 onValueChanged "));
        // Argument 2 is the current value. After the handler runs it reads 0.75f with no prop
        // update in between.
        assertEquals(0.75f, slider.compose().find("Slider").arg(2));
        // A prop update through the view manager replaces that value; the Double 0.25 from the map
        // arrives as 0.25f.
        slider.getManager().updateProps(slider.getView(), Map.of("value", 0.25));
        assertEquals(0.25f, slider.compose().find("Slider").arg(2));
        UiHost list = new UiHost("ListItem", Map.of());
        list.getView().addView(new UiHost("Text", Map.of()).getView());
        // The Text child sits two levels under ListItem, inside an intermediate content element.
        assertEquals("Text", list.compose().find("ListItem").children.get(0).children.get(0).name);
        UiHost hidden = new UiHost("AnimatedVisibility", Map.of("visible", false));
        hidden.getView().addView(new UiHost("Text", Map.of()).getView());
        // With visible false the child is not composed at all, so find returns null.
        assertEquals(null, hidden.compose().find("Text"));
        UiHost card = new UiHost("ElevatedCard", Map.of("modifiers", List.of(Map.of("$type", "testID", "testID", "card"))));
        // One testID modifier map becomes exactly one element of the UiModifier passed as argument
        // 1.
        assertEquals(1, ((ui.zindex.UiModifier) card.compose().find("ElevatedCard").arg(1)).elements().size());
    }
}
