// Stand-in for Compose foundation's TextFieldDecoratorModifierNode (shrunk name): D is its selection state.
package a0;

public class i0_2 {
    public final b0.x_2 D;

    public i0_2(b0.x_2 selectionState) {
        this.D = selectionState;
    }
}
