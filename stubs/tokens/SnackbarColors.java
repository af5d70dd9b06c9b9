// Stand-in for Material3 SnackbarTokens' colour roles (made-up name), with the baseline scheme's ARGB of each role.
package tokens;

public enum SnackbarColors {
    CONTAINER(0xFF322F35), CONTENT(0xFFF5EFF7), ACTION_CONTENT(0xFFD0BCFF), DISMISS_ACTION_CONTENT(0xFFF5EFF7);

    public final int argb;

    SnackbarColors(int argb) {
        this.argb = argb;
    }
}
