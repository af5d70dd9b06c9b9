// Stand-in for expo-ui's ExposedDropdownMenuBox content scope (made-up name): a ComposableScope that keeps the menu box scope for anchoring.
package props;

import expo.modules.kotlin.views.ComposableScope;

public class ExposedDropdownMenuBoxContent extends ComposableScope {
    public final androidx.compose.material3.ExposedDropdownMenuBoxScope boxScope;

    public ExposedDropdownMenuBoxContent(androidx.compose.material3.ExposedDropdownMenuBoxScope boxScope) {
        super(null, null, null, 15);
        this.boxScope = boxScope;
    }
}
