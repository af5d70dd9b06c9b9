// Stand-in for an unidentified outside holder (shrunk name): e sets its value.
package Z;

public class a_2 {
    public Object value = "unset";

    public void e(Object value) {
        this.value = value;
    }
}
