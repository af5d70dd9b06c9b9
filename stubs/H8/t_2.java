// Stand-in for kotlin.Unit (shrunk name); core.Unit, lang.Unit and app.core.Unit name the same object.
package H8;

public final class t_2 implements core.Unit, lang.Unit, app.core.Unit {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
