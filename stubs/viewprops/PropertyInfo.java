// Stand-in for expo-ui's field-parameter handle (made-up name): a named JS event/handle of the text field.
package viewprops;

public class PropertyInfo {
    public final String name;

    public PropertyInfo(String name) {
        this.name = name;
    }
}
