/*
 * Checks that ComposableContentLambda2 restarts the composable chosen by its last constructor
 * argument and passes the captured values through unchanged. Each case builds a lambda and invokes
 * it once on a fresh ComposerImpl with flags 0. It expects Unit back and reads the first element
 * the composer recorded under its root. Case 0 passes its three captures in order. Cases 1, 4 and
 * 6 take a scope, props and a one-argument callback. Cases 2, 3 and 7 take a scope, props and a
 * no-argument supplier. Case 5 takes an EmitterHolder.
 */
package app.ui.props;

import app.events.EmitterHolder;
import expo.modules.kotlin.views.ComposableScope;
import expo.modules.kotlin.views.FunctionalComposableScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.*;
import expo.modules.ui.button.FloatingActionButtonProps;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.Element;

@RunWith(RobolectricTestRunner.class)
public class ComposableContentLambda2Test {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * One scope shared by every case; the recorded arguments must contain this same object first.
     */
    private final FunctionalComposableScope scope = new FunctionalComposableScope(
            new ComposeFunctionHolder<>(context, null, "host", null, null), new ComposableScope(null, null, null, 15), null, null);
    /**
     * The callback takes one value and the supplier none. Both return null and serve only as
     * values that the recorded arguments are compared with.
     */
    private final Function1<Object, Object> callback = v -> null;
    private final Function0 supplier = () -> null;

    /**
     * A fresh composer per call means the only recorded element is the one this lambda restarted.
     * If nothing was drawn, get(0) throws and the test fails.
     */
    private Element restart(ComposableContentLambda2 lambda) {
        ComposerImpl composer = new ComposerImpl();
        assertSame(Unit.INSTANCE, lambda.invoke(composer, 0));
        return composer.root.children.get(0);
    }

    @Test
    public void restartsEachComposableWithItsArguments() {
        DatePickerDialogProps dialog = new DatePickerDialogProps();
        // Case 0 has no scope: the dialog props, callback and supplier come out in constructor
        // order.
        assertEquals(Arrays.asList(dialog, callback, supplier), restart(new ComposableContentLambda2(dialog, callback, supplier, 0, 0)).args);
        Object[][] withCallback = {{new DockedSearchBarProps(), 1, "DockedSearchBar"}, {new SearchBarProps(), 4, "SearchBar"}, {new SwitchProps(), 6, "Switch"}};
        for (Object[] c : withCallback) {
            // Rows hold props, case index and expected name; (Integer) unboxes the index from the
            // Object table.
            Element e = restart(new ComposableContentLambda2(scope, c[0], callback, 0, (Integer) c[1]));
            assertEquals(c[2], e.name);
            assertEquals(Arrays.asList(scope, c[0], callback), e.args);
        }
        Object[][] withSupplier = {{new PullToRefreshBoxProps(), 2, "PullToRefreshBox"}, {new RadioButtonProps(), 3, "RadioButton"},
            {new FloatingActionButtonProps(), 7, "FloatingActionButton"}};
        for (Object[] c : withSupplier) {
            Element e = restart(new ComposableContentLambda2(scope, c[0], (Object) supplier, 0, (Integer) c[1]));
            assertEquals(c[2], e.name);
            assertEquals(Arrays.asList(scope, c[0], supplier), e.args);
        }
        // Case 5 takes an EmitterHolder in the captured-value slot; only the element name is
        // checked here.
        assertEquals("SnackbarHost", restart(new ComposableContentLambda2(scope, new SnackbarHostProps(), new EmitterHolder("show"), 0, 5)).name);
    }
}
