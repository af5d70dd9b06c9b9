// Stand-in for Compose foundation's text-classifier holder (shrunk name): context b, text kind c, session f.
package e0;

import android.content.Context;

public class s_2 {
    public final Context b;
    public final w_2 c;
    public Object f;

    public s_2(Context context, w_2 kind) {
        this.b = context;
        this.c = kind;
    }
}
