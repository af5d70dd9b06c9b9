// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (shrunk name): contentDescription, role, onClick.
package m1;

import kotlin.jvm.functions.Function0;

public final class z_2 {
    public static final String CONTENT_DESCRIPTION = "ContentDescription";
    public static final String ROLE = "Role";
    public static final String ON_CLICK = "OnClick";

    public static void f(C_2 receiver, String description) {
        receiver.a(CONTENT_DESCRIPTION, java.util.Collections.singletonList(description));
    }

    public static void l(C_2 receiver, int role) {
        receiver.a(ROLE, role);
    }

    public static void b(C_2 receiver, Function0 action) {
        receiver.a(ON_CLICK, action);
    }
}
