/*
 * Holds the arguments of one ModalBottomSheet composition so the runtime can re-run it as a
 * Function2 of composer and flags. invoke replays SheetSupport.ModalBottomSheet with the saved
 * scope, props, emitters and dismiss callback.
 */
package app.coroutine;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.events.EmitterHolder;
import expo.modules.kotlin.views.FunctionalComposableScope;
import expo.modules.ui.ModalBottomSheetViewProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of SheetSupport.ModalBottomSheet with the arguments and changed flags of its last run. */
public final class ModalBottomSheetRestartLambda implements Function2 {
    public final FunctionalComposableScope scope;
    public final ModalBottomSheetViewProps props;
    public final EmitterHolder hide;
    public final EmitterHolder expand;
    public final EmitterHolder partialExpand;
    public final Function0 onDismissRequest;
    public final int changed;
    public final int id;

    public ModalBottomSheetRestartLambda(FunctionalComposableScope scope, ModalBottomSheetViewProps props, EmitterHolder hide, EmitterHolder expand, EmitterHolder partialExpand,
            Function0 onDismissRequest, int changed, int id) {
        this.scope = scope;
        this.props = props;
        this.hide = hide;
        this.expand = expand;
        this.partialExpand = partialExpand;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.props.SheetSupport.ModalBottomSheet(scope, props, hide, expand, partialExpand, onDismissRequest,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        // Returns Unit because the Function2 contract needs an object result.
        return Unit.INSTANCE;
    }
}
