// Stand-in for Compose foundation's GridItemSpan, boxed (made-up name).
package spacing;

public final class ItemSpan {
    public final int span;

    public ItemSpan(int span) {
        this.span = span;
    }
}
