// Stand-in for react-native-screens ScreenFragment (shrunk name); Y() is getScreen().
package H6;

public class F_2 implements G_2, app.compose.lambda.HostedNode {
    public final Screen screen;

    public F_2(Screen screen) {
        this.screen = screen;
    }

    public Screen Y() {
        return screen;
    }

    @Override
    public Screen getHost() {
        return Y();
    }
}
