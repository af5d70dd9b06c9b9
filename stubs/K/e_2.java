// Stand-in for a Compose foundation owner of a pending job m (shrunk name).
package K;

public class e_2 {
    public qa.f0_2 m;
}
