// Stand-in for the react-native-screens "icon loaded" result (shrunk name): a is the drawable.
package P6;

import android.graphics.drawable.Drawable;

public final class a_2 extends c_2 {
    public final Drawable a;

    public a_2(Drawable drawable) {
        this.a = drawable;
    }
}
