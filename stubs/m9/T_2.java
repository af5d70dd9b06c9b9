// Stand-in for kotlin-reflect's TypeParameterDescriptor (shrunk name).
package m9;

public class T_2 {
    public final String a;

    public T_2(String name) {
        this.a = name;
    }
}
