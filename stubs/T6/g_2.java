// Stand-in for an unidentified View.OnLayoutChangeListener (shrunk name): counts the layout changes it sees.
package T6;

import android.view.View;

public class g_2 implements View.OnLayoutChangeListener {
    public int changes;

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        changes++;
    }
}
