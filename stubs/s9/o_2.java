// Stand-in for kotlin-reflect's JavaTypeParameterListOwner (shrunk name; type only).
package s9;

public interface o_2 {
}
