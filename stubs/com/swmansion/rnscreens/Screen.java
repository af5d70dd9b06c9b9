// Stand-in for react-native-screens Screen (the view a screen fragment shows).
package com.swmansion.rnscreens;



public class Screen {
    public ActivityState activityState;

    public Screen(ActivityState activityState) {
        this.activityState = activityState;
    }

    public ActivityState getActivityState() {
        return activityState;
    }

    /** react-native-screens Screen.ActivityState. */
    public enum ActivityState {
        INACTIVE,
        TRANSITIONING_OR_BELOW_TOP,
        ON_TOP
    }
}
