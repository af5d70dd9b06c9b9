// Stand-in for Kotlin metadata TypeTable (shrunk name).
package I9;

import java.util.List;

public class h_2 {
    private final List<G9.T_2> types;

    public h_2(List<G9.T_2> types) {
        this.types = types;
    }

    public G9.T_2 a(int id) {
        return types.get(id);
    }
}
