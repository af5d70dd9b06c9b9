// Stand-in for an unidentified outside type (shrunk name), used as a cast target.
package J2;

public class c_2 {
}
