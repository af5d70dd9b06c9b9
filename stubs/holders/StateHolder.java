// Stand-in for an unidentified state holder created fresh by a lazy value (made-up name).
package holders;

public final class StateHolder {
}
