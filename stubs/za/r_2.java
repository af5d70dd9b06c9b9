// Stand-in for okhttp3.Headers (shrunk name za.r_2): alternating names and values.
package za;

public final class r_2 {
    public final String[] namesAndValues;

    public r_2(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
