// Stand-in for a composable member function's holder (made-up name): records "Action" with its arguments.
package action;

import androidx.compose.runtime.Composer;

public class ActionHolder {
    public void render(int flags, Object value, Composer composer, int changed) {
        composer.emit("Action", flags, value);
    }
}
