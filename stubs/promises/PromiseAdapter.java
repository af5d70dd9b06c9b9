// Stand-in for Expo's legacy promise bridge: resolves through the given reference, rejects through the promise.
package promises;

import expo.modules.kotlin.Promise;
import kotlin.jvm.functions.Function1;

public class PromiseAdapter implements Promise {
    private final Function1 resolver;
    private final Promise promise;

    public PromiseAdapter(CallbackReference resolver, Promise promise) {
        this.resolver = resolver;
        this.promise = promise;
    }

    @Override
    public void resolve(Object value) {
        resolver.invoke(value);
    }

    @Override
    public void reject(String code, String message, Throwable cause) {
        promise.reject(code, message, cause);
    }
}
