// Stand-in for kotlin.Unit (made-up name): the one Unit is H8.t_2.a.
package lang;

public interface Unit {
    Unit INSTANCE = H8.t_2.a;
}
