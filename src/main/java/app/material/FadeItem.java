package app.material;

/** One item in a fade-in/fade-out transition, by the key it shows. */
public final class FadeItem {
    public final Object key;

    /**
     * The key may be null, since nothing here checks it.
     */
    public FadeItem(Object key) {
        this.key = key;
    }
}
