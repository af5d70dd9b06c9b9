// Stand-in for a Compose draw target (made-up name); type only.
package drawing;

public class DrawTarget {
}
