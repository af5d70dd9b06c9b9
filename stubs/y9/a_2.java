// Stand-in for kotlin-reflect's JavaResolverComponents (shrunk name; type only).
package y9;

public class a_2 {
}
