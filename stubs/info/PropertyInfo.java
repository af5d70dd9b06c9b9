// Stand-in for the handle a view-member delegate returns (made-up name): the view-function handle i2.q_2 with its kind code.
package info;

public class PropertyInfo extends properties.PropertyInfo {
    public final int code;

    public PropertyInfo(String name, int code) {
        super(name);
        this.code = code;
    }
}
