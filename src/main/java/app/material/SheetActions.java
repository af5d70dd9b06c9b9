/*
 * Suspend lambda that, when invoked with a scope and a completion, builds a fresh copy bound to
 * that completion and runs it at once to partially expand the sheet state.
 */
package app.material;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.lambdas.SuspendLambda;
import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

/** Partially expands a sheet. */
public final class SheetActions extends SuspendLambda implements Function2 {
    private final BottomSheetState sheetState;

    public SheetActions(BottomSheetState sheetState, Continuation completion, int arity) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SheetActions(sheetState, completion, 2);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Runs synchronously: invokeSuspend never suspends, so the caller gets Unit straight back.
        return ((SheetActions) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, before the sheet state is touched.
        ResultKt.throwOnFailure(result);
        sheetState.partialExpand();
        return Unit.INSTANCE;
    }
}
