// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (shrunk name): orientation and offset.
package Q;

public class z0_2 {
    public final C.W0_2 orientation;
    public float offset;

    public z0_2(C.W0_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
