// Stand-in for a composable member function's holder (made-up name): records "Content" with its arguments.
package content;

import androidx.compose.runtime.Composer;

public class ContentHolder {
    public void render(int flags, Object value, Composer composer, int changed) {
        composer.emit("Content", flags, value);
    }
}
