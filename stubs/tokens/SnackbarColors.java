// Stand-in for Material3 SnackbarTokens' colour roles (made-up name), each the colour scheme's role it reads.
package tokens;

import static tokens.ColorSchemeKeyTokens.*;

public enum SnackbarColors {
    CONTAINER(InverseSurface), CONTENT(InverseOnSurface), ACTION_CONTENT(InversePrimary), DISMISS_ACTION_CONTENT(InverseOnSurface);

    public final ColorSchemeKeyTokens role;

    SnackbarColors(ColorSchemeKeyTokens role) {
        this.role = role;
    }
}
