// Stand-in for kotlin.collections.EmptyList (shrunk name): kotlin's own empty list.
package I8;

import java.util.List;

public class x_2 {
    public static final List l = kotlin.collections.EmptyList.INSTANCE;
}
