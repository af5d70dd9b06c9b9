package app.expo.asset;

import android.app.Activity;

import app.ui.bridge.BridgeUtils;

import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactDelegate;
import com.facebook.react.ReactHost;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Lazy;

import expo.modules.core.interfaces.Package;

/**
 * Activity delegate that wraps the app's own one (hostFactory): the React host comes from it, the
 * Expo packages' activity handlers (sources) are asked before the app loads, and the app is loaded
 * once the host has started.
 */
public class ReactHostHolder extends ReactActivityDelegate {
    public final ReactActivityDelegate hostFactory;
    public final List sources = new ArrayList();
    /**
     * Created on first use through ReactHostSupplier kind 0; kind 1 below yields the delay-load
     * handler.
     */
    private final Lazy reactHost = BridgeUtils.createLazyImpl(new ReactHostSupplier(this, 0));
    private final Lazy delayLoadHandler = BridgeUtils.createLazyImpl(new ReactHostSupplier(this, 1));
    // How the last load ended: Unit, or the failure it ended with (kotlin Result form); null while loading.
    public volatile Object loadOutcome;

    public ReactHostHolder(Activity activity, ReactActivityDelegate hostFactory) {
        super(activity, hostFactory.getMainComponentName());
        this.hostFactory = hostFactory;
        // Each package's activity handlers are collected once, here, and never refreshed.
        for (Package pkg : ModulesListProvider.getPackageList()) {
            sources.addAll(pkg.createReactActivityHandlers(activity));
        }
    }

    @Override
    public ReactHost getReactHost() {
        return (ReactHost) reactHost.getValue();
    }

    @Override
    public ReactDelegate getReactDelegate() {
        return hostFactory.getReactDelegate();
    }

    @Override
    protected void loadApp(String appKey) {
        // Cleared first, so a null outcome always means a load is still in progress.
        loadOutcome = null;
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                loadOutcome = result;
            }
        };
        try {
            Object result = loadReactHost(this, appKey, true, completion);
            // The load finished without suspending, so record it now; otherwise completion records
            // it later.
            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                loadOutcome = result;
            }
        } catch (ReflectiveOperationException e) {
            // Reflection failures are stored in kotlin Result failure form, not thrown out of
            // loadApp.
            loadOutcome = ResultKt.createFailure(e);
        }
    }

    /**
     * Suspends until the React host has started, then loads the app (appKey) through the wrapped
     * delegate. Resumed through InvokeSuspendContinuation, which keeps appKey in name.
     */
    public static Object loadReactHost(ReactHostHolder holder, String appKey, boolean supportsDelayLoad, Continuation<?> completion)
            throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        InvokeSuspendContinuation state;
        // A set sign bit marks a continuation resumed back into this call, so its saved label is
        // reused; otherwise a fresh state is built.
        if (completion instanceof InvokeSuspendContinuation && (((InvokeSuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (InvokeSuspendContinuation) completion;
            // Subtracting MIN_VALUE clears the sign bit, e.g. 0x80000001 becomes 1.
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new InvokeSuspendContinuation(holder, ContinuationBridge.of(completion));
        }
        switch (state.label) {
            case 0:
                // Saved so the name survives a suspension and is read again after the resume.
                state.name = appKey;
                // No handler can hold the load back (ReactHostSupplier kind 1 yields none).
                if (supportsDelayLoad) {
                    holder.delayLoadHandler.getValue();
                }
                ReactHost host = holder.getReactHost();
                host.setCurrentActivity(holder.getPlainActivity());
                if (!host.isStarted()) {
                    // Set before start because the callback may resume at once, and the resumed
                    // call must find label 1.
                    state.label = 1;
                    InvokeSuspendContinuation resumed = state;
                    host.start(() -> resumed.resumeWith(Unit.INSTANCE));
                    // Suspended: completion receives the outcome once the host reports it has
                    // started.
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // Rethrows a failure delivered on resume; on success it falls through to loading
                // the app.
                ResultKt.throwOnFailure(state.result);
                break;
            default:
                // Any other label means a resume without a matching suspension.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // loadApp is protected in the wrapped delegate, so it is reached by reflection.
        Method loadApp = ReactActivityDelegate.class.getDeclaredMethod("loadApp", String.class);
        loadApp.setAccessible(true);
        loadApp.invoke(holder.hostFactory, state.name);
        return Unit.INSTANCE;
    }
}
