// Stand-in for the ModalBottomSheet view's LaunchedEffect body (shrunk name g0.k2_2, id 18): shows the sheet when it
// enters the composition (partially expanded, or expanded when the props skip that).
package g0;

import app.coroutine.ModalBottomSheetState;
import expo.modules.ui.ModalBottomSheetViewProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k2_2 implements Function2 {
    public final ModalBottomSheetViewProps props;
    public final ModalBottomSheetState sheetState;
    public final int id;

    public k2_2(ModalBottomSheetViewProps props, ModalBottomSheetState sheetState, Object continuation, int id) {
        this.props = props;
        this.sheetState = sheetState;
        this.id = id;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        sheetState.show();
        return Unit.INSTANCE;
    }
}
