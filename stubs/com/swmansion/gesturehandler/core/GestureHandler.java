// Stand-in for react-native-gesture-handler's GestureHandler: its state and whether it awaits another.
package com.swmansion.gesturehandler.core;


public class GestureHandler {
    public int state;
    public boolean blocked;
}
