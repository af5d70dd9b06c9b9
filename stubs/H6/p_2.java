// Stand-in for react-native-screens Screen.ActivityState (shrunk name).
package H6;

public enum p_2 implements app.compose.lambda.ActivityState {
    INACTIVE,
    TRANSITIONING_OR_BELOW_TOP,
    ON_TOP
}
