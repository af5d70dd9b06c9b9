// Stand-in for a merged pager placement lambda (shrunk name): kind 0 places each (placeable, IntOffset) pair.
package L;

import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffset;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v_2 implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public v_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : items) {
            Pair pair = (Pair) item;
            PlacementScope.place((PlacementScope) scope, (Placeable) pair.getFirst(), ((IntOffset) pair.getSecond()).packedValue);
        }
        return Unit.INSTANCE;
    }
}
