// Stand-in for an R8 API-outline helper (shrunk name): l builds a TextClassificationContext.Builder; D is a no-op marker.
package W1;

import android.view.textclassifier.TextClassificationContext;

public class e_2 {
    public static void D() {
    }

    public static TextClassificationContext.Builder l(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
