// Stand-in for a merged Material3 onClick lambda (shrunk name): the dropdown anchor toggles its menu.
package b;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.coroutine.ExposedDropdownMenuState;
import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0 {
    public final ExposedDropdownMenuState state;
    public final SoftwareKeyboardController keyboard;

    public d_2(ExposedDropdownMenuState state, SoftwareKeyboardController keyboard) {
        this.state = state;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke() {
        state.expanded = !state.expanded;
        return Boolean.TRUE;
    }
}
