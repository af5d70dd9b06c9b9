// Stand-in for kotlin.collections.EmptyList (made-up name): the same list as I8.x_2.l.
package collections;

import java.util.List;

public class EmptyList {
    public static final List INSTANCE = I8.x_2.l;
}
