// Stand-in for react-native-gesture-handler's GestureHandler: its state and whether it awaits another.
package com.swmansion.gesturehandler.core;


public class GestureHandler {
    public static final int STATE_FAILED = 1;
    public static final int STATE_CANCELLED = 3;
    public static final int STATE_END = 5;

    public int state;
    public boolean isAwaiting;
}
