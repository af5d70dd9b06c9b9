// Stand-in for a Compose foundation owner of a pending job m (shrunk name).
package K;

import kotlinx.coroutines.CompletableDeferred;

public class e_2 {
    public CompletableDeferred m;
}
