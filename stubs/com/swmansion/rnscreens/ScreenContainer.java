// Stand-in for react-native-screens ScreenContainer: screenWrappers is its fragment list.
package com.swmansion.rnscreens;

import java.util.ArrayList;

public class ScreenContainer {
    public final ArrayList<ScreenFragmentWrapper> screenWrappers = new ArrayList<>();
}
