// Stand-in for a merged Material3 onClick lambda (shrunk name): the dropdown anchor toggles its menu.
package b;

import app.coroutine.ExposedDropdownMenuState;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0 {
    public final ExposedDropdownMenuState state;
    public final f1.L0_2 keyboard;

    public d_2(ExposedDropdownMenuState state, f1.L0_2 keyboard) {
        this.state = state;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke() {
        state.expanded = !state.expanded;
        return Boolean.TRUE;
    }
}
