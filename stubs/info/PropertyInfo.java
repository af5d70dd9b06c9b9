// Stand-in for the handle a view-member delegate returns (made-up name): the view-function handle EmitterHolder with its kind code.
package info;

import app.events.EmitterHolder;

public class PropertyInfo extends EmitterHolder {
    public final int code;

    public PropertyInfo(String name, int code) {
        super(name);
        this.code = code;
    }
}
