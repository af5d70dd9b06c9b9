// Stand-in for a composable member function's holder (made-up name): records "Content" with its arguments.
package content;

import runtime.Composer2;

public class ContentHolder {
    public void render(int flags, Object value, Composer2 composer, int changed) {
        composer.emit("Content", flags, value);
    }
}
