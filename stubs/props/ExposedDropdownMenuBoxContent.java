// Stand-in for expo-ui's ExposedDropdownMenuBox content scope (made-up name): a SlotScope that keeps the menu box scope for anchoring.
package props;

public class ExposedDropdownMenuBoxContent extends app.ui.props.SlotScope {
    public final androidx.compose.material3.ExposedDropdownMenuBoxScope boxScope;

    public ExposedDropdownMenuBoxContent(androidx.compose.material3.ExposedDropdownMenuBoxScope boxScope) {
        super(null, null, null, 15);
        this.boxScope = boxScope;
    }
}
