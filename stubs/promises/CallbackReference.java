// Stand-in for the Kotlin function references promise::resolve (kind 1) and callback::invoke (kind 0).
package promises;

import expo.modules.kotlin.Promise;
import expo.modules.kotlin.jni.JavaCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class CallbackReference extends FunctionReferenceImpl implements Function1 {
    private final int kind;

    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            ((JavaCallback) getBoundReceiver()).invoke(value);
        } else {
            ((Promise) getBoundReceiver()).resolve(value);
        }
        return Unit.INSTANCE;
    }
}
