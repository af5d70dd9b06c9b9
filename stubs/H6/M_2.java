// Stand-in for react-native-screens ScreenContainer (shrunk name): t is its fragment list.
package H6;

import java.util.ArrayList;

public class M_2 {
    public final ArrayList<G_2> t = new ArrayList<>();
}
