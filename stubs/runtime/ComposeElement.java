// Stand-in for androidx.compose.runtime.ProvidedValue (made-up name): a composition local and the value provided for it.
package runtime;

public class ComposeElement {
    public final Object local;
    public final Object value;

    public ComposeElement(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
