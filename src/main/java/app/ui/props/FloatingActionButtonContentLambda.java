/*
 * Composes a floating toolbar's action button. It emits a FloatingActionButton element with the
 * colour set's FAB container and content colours, and fills it with the slot view that the
 * supplier returns. Only the supplier and the colours are kept from the constructor arguments.
 */
package app.ui.props;

import androidx.compose.material3.FloatingToolbarColors;
import expo.modules.kotlin.views.FunctionalComposableScope;
import expo.modules.ui.HorizontalFloatingToolbarProps;
import expo.modules.ui.SlotView;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/** The floating toolbar's FAB: drawn in the colours' FAB container and content colours, holding the slot view the supplier gives. */
public final class FloatingActionButtonContentLambda implements Function2 {
    public final Function0 fabSupplier;
    public final FloatingToolbarColors colors;

    public FloatingActionButtonContentLambda(HorizontalFloatingToolbarProps props, Function0 fabSupplier, FloatingToolbarColors colors, FunctionalComposableScope scope, int id) {
        this.fabSupplier = fabSupplier;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The supplier is called inside the content block, so the slot view is fetched each time
        // that content composes. renderContent is passed 0 as its changed flags.
        c.emit("FloatingActionButton", colors.fabContainerColor, colors.fabContentColor)
                .content(() -> FloatingToolbarUtils.renderContent((SlotView) fabSupplier.invoke(), c, 0));
        return Unit.INSTANCE;
    }
}
