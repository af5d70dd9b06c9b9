/*
 * Settle block that, when invoked, sets the sheet's offset straight to the target value and
 * returns Unit without suspending or stepping through intermediate offsets.
 */
package app.material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The settle block: (continuation) moves the sheet's offset to the target. */
public final class SettleLambda implements Function1<Object, Object> {
    private final SheetController.Sheet sheet;
    private final float target;

    public SettleLambda(SheetController.Sheet sheet, float target, Object spec, Object completion, int kind) {
        this.sheet = sheet;
        this.target = target;
    }

    @Override
    public Object invoke(Object continuation) {
        sheet.offset = target;
        return Unit.INSTANCE;
    }
}
