// Stand-in for a composable member function's holder (made-up name): records "Progress" with its arguments.
package progress;

import androidx.compose.runtime.Composer;

public class ProgressHolder {
    public void render(int flags, Object value, Composer composer, int changed) {
        composer.emit("Progress", flags, value);
    }
}
