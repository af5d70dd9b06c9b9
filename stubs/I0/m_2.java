// Stand-in for an unidentified Compose UI internal (shrunk name): a(x) runs one step of x, counted in runs.
package I0;

import kotlin.Unit;

public class m_2 {
    public int runs;

    public static Object a(m_2 target) {
        target.runs++;
        return Unit.INSTANCE;
    }
}
