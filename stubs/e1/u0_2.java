// Stand-in for a Ref-like holder (shrunk name): a is its value.
package e1;

public class u0_2 {
    public Object a;
}
