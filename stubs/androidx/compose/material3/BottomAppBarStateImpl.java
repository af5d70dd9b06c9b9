// Stand-in for Material3's BottomAppBarStateImpl: three float states.
package androidx.compose.material3;

import androidx.compose.runtime.MutableFloatState;

public class BottomAppBarStateImpl implements app.coroutine.TripleSource {
    public final MutableFloatState first;
    public final MutableFloatState second;
    public final MutableFloatState third;

    public BottomAppBarStateImpl(MutableFloatState first, MutableFloatState second, MutableFloatState third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
