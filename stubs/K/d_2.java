// Stand-in for a Compose foundation node holding a layout-bounds registration z (shrunk name).
package K;

import androidx.compose.ui.node.DelegatableNode.RegistrationHandle;

public class d_2 {
    public RegistrationHandle z;
}
