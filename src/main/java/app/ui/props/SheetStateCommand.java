/*
 * Each instance is bound at construction to one coroutine scope, one sheet state and one id. A
 * call therefore only decides when the sheet moves, never which move is made.
 */
package app.ui.props;

import app.coroutine.ModalBottomSheetState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Handler of the bottom sheet's JS commands (id 0 hide, 1 expand, 2 partialExpand): each call
 * launches the sheet-state move on the sheet's composition scope.
 */
public final class SheetStateCommand implements Function2 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;
    public final int id;

    public SheetStateCommand(CoroutineScope scope, ModalBottomSheetState sheetState, Object continuation, int id) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.id = id;
    }

    @Override
    public Object invoke(Object argument, Object continuation) {
        // launch returns at once, so invoke returns Unit before the sheet has moved. The call's
        // argument plays no part, and commands issued back to back each start their own coroutine.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, completion) -> {
            switch (id) {
                case 0:
                    sheetState.hide();
                    break;
                case 1:
                    sheetState.expand();
                    break;
                // Any id other than 0 and 1 lands here, so an unexpected id partially expands the
                // sheet.
                default:
                    sheetState.partialExpand();
                    break;
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
