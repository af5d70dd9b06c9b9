// Stand-in for kotlin.ranges.IntRange (the year range) (made-up name; type only).
package ranges;

public class IntSpan {
}
