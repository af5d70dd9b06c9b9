// Stand-in for react-native-screens Screen (the view a screen fragment shows).
package H6;

public class Screen {
    public p_2 activityState;

    public Screen(p_2 activityState) {
        this.activityState = activityState;
    }

    public p_2 getActivityState() {
        return activityState;
    }
}
