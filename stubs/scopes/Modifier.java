// Stand-in for expo-ui's ComposableScope (made-up name scopes.Modifier): the same as n8.c_2.
package scopes;

public class Modifier extends n8.c_2 {
    public Modifier(Object rowScope, Object columnScope, Object boxScope, int mask) {
        super(rowScope, columnScope, boxScope, mask);
    }
}
