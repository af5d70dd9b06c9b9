// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: contentDescription, role, onClick.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;

public final class SemanticsPropertiesKt {
    public static final String CONTENT_DESCRIPTION = "ContentDescription";
    public static final String ROLE = "Role";
    public static final String ON_CLICK = "OnClick";

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.set(CONTENT_DESCRIPTION, java.util.Collections.singletonList(description));
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(ROLE, role);
    }

    public static void onClick(SemanticsPropertyReceiver receiver, Function0 action) {
        // Compose stores an AccessibilityAction with a label; this stub stores the bare action.
        receiver.set(ON_CLICK, action);
    }
}
