// Stand-in for Material3's BottomAppBarStateImpl (made-up name): three float states.
package material;

import runtime.FloatState;

public class TripleSourceImpl implements app.coroutine.TripleSource {
    public final FloatState first;
    public final FloatState second;
    public final FloatState third;

    public TripleSourceImpl(FloatState first, FloatState second, FloatState third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
