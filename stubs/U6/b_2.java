// Stand-in for a react-native-screens view with a toolbar menu (shrunk name): icons i0, p0 holds updates back, s() applies the menu.
package U6;

import java.util.Collections;
import java.util.Map;

public class b_2 {
    public Map i0 = Collections.emptyMap();
    public boolean p0;
    private W6.a_2 toolbarMenu;
    public int applied;

    public b_2(W6.a_2 toolbarMenu) {
        this.toolbarMenu = toolbarMenu;
    }

    public W6.a_2 getToolbarMenu() {
        return toolbarMenu;
    }

    public void setToolbarMenu$react_native_screens_release(W6.a_2 menu) {
        this.toolbarMenu = menu;
    }

    /** Applies the current menu to the toolbar. */
    public void s() {
        applied++;
    }
}
