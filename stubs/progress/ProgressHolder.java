// Stand-in for a composable member function's holder (made-up name): records "Progress" with its arguments.
package progress;

import runtime.Composer2;

public class ProgressHolder {
    public void render(int flags, Object value, Composer2 composer, int changed) {
        composer.emit("Progress", flags, value);
    }
}
