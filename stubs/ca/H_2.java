// Stand-in for kotlin-reflect's TypeAttributes (shrunk name): Empty.
package ca;

public class H_2 {
    public static final H_2 n = new H_2();
}
