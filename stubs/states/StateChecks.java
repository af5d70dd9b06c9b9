// Stand-in for react-native-gesture-handler's GestureHandler state checks (made-up name).
package states;

public final class StateChecks {
    public static final int FAILED = 1;
    public static final int CANCELLED = 3;
    public static final int END = 5;

    private StateChecks() {
    }

    /** A handler in FAILED, CANCELLED or END is finished. */
    public static boolean isTerminal(int state) {
        return state == FAILED || state == CANCELLED || state == END;
    }
}
