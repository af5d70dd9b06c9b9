// Stand-in for androidx.compose.ui.Alignment: a bias pair; TopStart.
package androidx.compose.ui;


public final class Alignment {
    public static final Alignment TopStart = new Alignment(-1f, -1f);

    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
