// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (made-up name): the last value a collector saw.
package refs;

public class ValueCollector {
    public Object element;
}
