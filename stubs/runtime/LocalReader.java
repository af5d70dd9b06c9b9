// Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope (made-up name); implemented by ComposerImpl.
package runtime;

import androidx.compose.runtime.ComposerImpl;

public interface LocalReader {
    Object current(Object local);
}
