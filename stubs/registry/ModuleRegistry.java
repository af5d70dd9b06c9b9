// Stand-in for a composable member function (made-up name): records "Module" with its value.
package registry;

import androidx.compose.runtime.Composer;

public class ModuleRegistry {
    public void register(Object value, Composer composer, int changed) {
        composer.emit("Module", value);
    }
}
