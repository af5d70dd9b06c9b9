// Stand-in for Material3 SnackbarTokens' colour roles, each the colour scheme's role it reads.
package androidx.compose.material3.tokens;

import static androidx.compose.material3.tokens.ColorSchemeKeyTokens.*;

public enum SnackbarTokens {
    CONTAINER(InverseSurface), CONTENT(InverseOnSurface), ACTION_CONTENT(InversePrimary), DISMISS_ACTION_CONTENT(InverseOnSurface);

    public final ColorSchemeKeyTokens role;

    SnackbarTokens(ColorSchemeKeyTokens role) {
        this.role = role;
    }
}
