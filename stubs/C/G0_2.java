// Stand-in for Compose's source-information reader (shrunk name): a cursor l over the text.
package C;

public class G0_2 {
    private final String s;
    public int l;

    public G0_2(String text) {
        this.s = text;
    }

    /** The character at the cursor is c (false at the end). */
    public boolean q(char c) {
        return l < s.length() && s.charAt(l) == c;
    }

    /** Reads up to (not over) any of the delimiters or the end; "" past the end. */
    public String w(String delimiters) {
        int start = Math.min(l, s.length());
        int end = start;
        while (end < s.length() && delimiters.indexOf(s.charAt(end)) < 0) {
            end++;
        }
        l = Math.max(l, end);
        return s.substring(start, end);
    }

    public int v(String delimiters) {
        String number = w(delimiters);
        try {
            return Integer.parseInt(number);
        } catch (NumberFormatException e) {
            throw x("expected a number, got '" + number + "'");
        }
    }

    public boolean f() {
        return l >= s.length();
    }

    /** Expects the closing parenthesis at the cursor. */
    public void n() {
        if (!q(')')) {
            throw x("expected ')'");
        }
    }

    public IllegalStateException x(String message) {
        throw new IllegalStateException(message + " at " + l + " in " + s);
    }
}
