// Stand-in for an unidentified state holder created fresh by a lazy value (made-up name): one mutable value.
package holders;

public final class StateHolder {
    public Object value;
}
