/*
 * Holds, in a final field, the path list given to its constructor.
 */
package app.expo.asset;

import java.util.ArrayList;

public final class BundlePathList {
    public final ArrayList paths;

    public BundlePathList(ArrayList paths) {
        super();
        this.paths = paths;
    }
}
