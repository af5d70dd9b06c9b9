// Stand-in for expo-ui's text-field state bundle (made-up name): value, onValueChange, modifier and keyboard settings.
package bindings;

public class FieldBindings {
    public Object value;
    public Object onValueChange;
    public Object modifier;
    public Object inputOptions;
    public Object inputActions;

    public FieldBindings(Object value, Object onValueChange, Object modifier, Object inputOptions, Object inputActions) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.inputOptions = inputOptions;
        this.inputActions = inputActions;
    }
}
