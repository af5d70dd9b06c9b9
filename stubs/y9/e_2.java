// Stand-in for kotlin-reflect's TypeParameterResolver (shrunk name; type only).
package y9;

public interface e_2 {
}
