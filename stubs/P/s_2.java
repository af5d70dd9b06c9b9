// Stand-in for a Compose foundation traversable node (shrunk name): D.o kind bits, focus state F, collected set V.
package P;

public class s_2 implements e1.C0_2 {
    public final Kinds D = new Kinds();
    public l_2 F;
    public s.G_2 V;

    /** Node kind bits. */
    public static final class Kinds {
        public int o;
    }
}
