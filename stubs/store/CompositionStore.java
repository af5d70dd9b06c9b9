// Stand-in for an unidentified Compose store created fresh by a lazy value (made-up name): a keyed store.
package store;

import java.util.LinkedHashMap;

public final class CompositionStore extends LinkedHashMap<Object, Object> {
}
