package app.compose.lambda;

/** A screen's activity state; the values are rn-screens' com.swmansion.rnscreens.Screen.ActivityState. */
public interface ActivityState {
    com.swmansion.rnscreens.Screen.ActivityState INACTIVE = com.swmansion.rnscreens.Screen.ActivityState.INACTIVE;
}
