// Stand-in for kotlin.collections.CollectionsKt (made-up name): asSequence.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public class CollectionExt {
    public static Sequence asSequence(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }
}
