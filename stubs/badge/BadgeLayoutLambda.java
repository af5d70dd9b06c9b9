// Stand-in for Material3's Badge layout block (made-up name): the measure block given to Modifier.layout; the stand-in composer lays nothing out.
package badge;

public final class BadgeLayoutLambda {
    public final int variant;

    public BadgeLayoutLambda(int variant) {
        this.variant = variant;
    }
}
