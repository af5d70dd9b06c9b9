// Stand-in for react-native-gesture-handler's GestureHandler (made-up name): its state and whether it awaits another.
package touch;

public class TouchHandler {
    public int state;
    public boolean blocked;
}
