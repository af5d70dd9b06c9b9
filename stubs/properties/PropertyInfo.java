// Stand-in for expo-ui's view-function handle (made-up name): the same handle as i2.q_2.
package properties;

public class PropertyInfo extends i2.q_2 {
    public PropertyInfo(String name) {
        super(name);
    }
}
