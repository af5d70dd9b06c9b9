// Stand-in for androidx.compose.runtime.ProvidedValue (made-up name): the same as runtime.ComposeElement.
package runtime;

public class LocalValue extends ComposeElement {
    public LocalValue(Object local, Object value) {
        super(local, value);
    }
}
