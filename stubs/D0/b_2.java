// Stand-in for androidx.compose.ui.Alignment (shrunk name): a bias pair; p is TopStart.
package D0;

public final class b_2 {
    public static final b_2 p = new b_2(-1f, -1f);

    public final float horizontalBias;
    public final float verticalBias;

    public b_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
