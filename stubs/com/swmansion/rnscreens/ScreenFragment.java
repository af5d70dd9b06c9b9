// Stand-in for react-native-screens ScreenFragment.
package com.swmansion.rnscreens;


public class ScreenFragment implements ScreenFragmentWrapper, app.compose.lambda.HostedNode {
    public final Screen screen;

    public ScreenFragment(Screen screen) {
        this.screen = screen;
    }

    public Screen getScreen() {
        return screen;
    }

    @Override
    public Screen getHost() {
        return getScreen();
    }
}
