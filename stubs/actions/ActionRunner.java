// Stand-in for the Kotlin lambda of Expo's ReactActivityDelegateWrapper over activity handlers (kind 23: the delay-load handler).
package actions;

import app.expo.asset.ReactHostHolder;

import kotlin.jvm.functions.Function1;

import expo.modules.core.interfaces.ReactActivityHandler;

public final class ActionRunner implements Function1 {
    private final int kind;
    private final ReactHostHolder owner;

    public ActionRunner(int kind, ReactHostHolder owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object handler) {
        if (kind != 23) {
            throw new IllegalArgumentException("No action of kind " + kind);
        }
        return ((ReactActivityHandler) handler).getDelayLoadAppHandler(owner.getPlainActivity());
    }
}
