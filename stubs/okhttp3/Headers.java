// Stand-in for okhttp3.Headers: alternating names and values.
package okhttp3;


public final class Headers {
    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
