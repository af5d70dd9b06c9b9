// Stand-in for androidx.collection.MutableScatterSet.
package androidx.collection;

import java.util.LinkedHashSet;

/**
 * Iterates in insertion order, unlike the real set.
 */
public class MutableScatterSet extends LinkedHashSet<Object> {
}
