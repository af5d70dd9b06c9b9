// Stand-in for JvmProtoBuf (shrunk name): the propertySignature extension key.
package J9;

public class k {
    public static final Object d = new Object();
}
