// Stand-in for Material3's BottomAppBarStateImpl (made-up name): three float states.
package material;

import androidx.compose.runtime.MutableFloatState;

public class TripleSourceImpl implements app.coroutine.TripleSource {
    public final MutableFloatState first;
    public final MutableFloatState second;
    public final MutableFloatState third;

    public TripleSourceImpl(MutableFloatState first, MutableFloatState second, MutableFloatState third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
