// Stand-in for a field state holding its content (made-up name).
package fields;

public class FieldState {
    public final Object content;

    public FieldState(Object content) {
        this.content = content;
    }
}
