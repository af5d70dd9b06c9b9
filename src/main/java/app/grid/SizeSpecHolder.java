package app.grid;

/** A lazy grid's state: app.coroutine.SizeSpecHolder under the name its grid callers use. */
public final class SizeSpecHolder extends app.coroutine.SizeSpecHolder {
    public SizeSpecHolder(ScrollPosition scrollPosition) {
        // Adds nothing; all behaviour comes from the parent class.
        super(scrollPosition);
    }
}
