// Stand-in for a composable member function (made-up name): records "Module" with its value.
package registry;

import runtime.Composer2;

public class ModuleRegistry {
    public void register(Object value, Composer2 composer, int changed) {
        composer.emit("Module", value);
    }
}
