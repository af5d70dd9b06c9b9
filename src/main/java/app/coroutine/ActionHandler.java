/*
 * A Function1 that casts its argument to an Expo ReactNativeHostHandler and returns one of that
 * handler's values, chosen by the kind fixed at construction.
 */
package app.coroutine;

import kotlin.jvm.functions.Function1;

import expo.modules.core.interfaces.ReactNativeHostHandler;

/** Function1 over a package's host handler: 24 its bundle asset name, 25 its bundle file, 26 its developer-support choice. */
public final class ActionHandler implements Function1 {
    public final int kind;
    public final Object owner;

    public ActionHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public ActionHandler(int kind) {
        this(kind, null);
    }

    @Override
    public Object invoke(Object handler) {
        ReactNativeHostHandler hostHandler = (ReactNativeHostHandler) handler;
        // Only kinds 24, 25 and 26 are known; for example kind 25 returns getJSBundleFile(). Any
        // other kind is accepted by the constructor and fails with IllegalArgumentException only
        // when invoked.
        switch (kind) {
            case 24:
                return hostHandler.getBundleAssetName();
            case 25:
                return hostHandler.getJSBundleFile();
            case 26:
                return hostHandler.getUseDeveloperSupport();
            default:
                throw new IllegalArgumentException("No action of kind " + kind);
        }
    }
}
