// Stand-in for a composable member function's holder (made-up name): records "Action" with its arguments.
package action;

import runtime.Composer2;

public class ActionHolder {
    public void render(int flags, Object value, Composer2 composer, int changed) {
        composer.emit("Action", flags, value);
    }
}
