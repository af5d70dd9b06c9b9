// Stand-in for a kotlin string-concatenation helper (shrunk name): joins three strings.
package A7;

public class P_2 {
    public static String m(String first, String second, String third) {
        return first + second + third;
    }
}
