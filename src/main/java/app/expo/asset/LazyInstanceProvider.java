/*
 * Serves as a Function0 whose result is chosen by the kind fixed at construction, so a single
 * class backs many lazy initialisers. Depending on kind, invoke returns registry defaults, shared
 * static values, new holder objects, a Handler on a fresh worker thread, or a reflectively found
 * Method. Kinds 1, 2, 3 and 11 always throw IllegalStateException. Kinds 4, 6, 8 and 9 create a
 * new object on every call.
 */
package app.expo.asset;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.StaticLayout;
import android.view.MotionEvent;

import com.facebook.react.uimanager.JSPointerDispatcher;
import com.facebook.react.uimanager.events.EventDispatcher;

import java.lang.reflect.Method;

import androidx.compose.runtime.ProvidableCompositionLocal;


import dispatch.CoroutineUtils;

import dispatch.KotlinDefaults;

import types.TypeRegistry;

import holders.ProviderHolder;

import holders.StateHolder;

import holders.ChannelFactory;

import holders.DefaultsHolder;

import contexts.ContextHolder;

import contexts.ContextDefaults;

import reflection.ReflectionKind;

import store.CompositionStore;

import kotlin.jvm.functions.Function0;

public final class LazyInstanceProvider implements Function0 {
    /**
     * Selects the branch in invoke: 0 through 11 have their own cases, and every other value takes
     * the default branch.
     */
    public final int kind;

    public LazyInstanceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Method method = null;
        // This is the primitive boolean type. getMethod matches parameter types exactly, so
        // Boolean.class would not find a method that takes a primitive boolean.
        Class<Boolean> booleanObj = boolean.class;

        switch (kind) {
            case 0: {
                // Reading this static field forces CoroutineUtils to initialise before the create
                // call; the value read is not returned.
                ReflectionKind defaultKind = CoroutineUtils.instance;
                return KotlinDefaults.create(TypeRegistry.instance);
            }
            case 1:
                // Kinds 1 and 2 throw the same message unconditionally, so any lazy value built on
                // them fails whenever it is read.
                throw new IllegalStateException("KType is not available for introspected properties, should not be accessed");
            case 2:
                throw new IllegalStateException("KType is not available for introspected properties, should not be accessed");
            case 3:
                // Kind 3, like kind 11, always throws, and the message names the CompositionLocal
                // concerned.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 4:
                return new CompositionStore();
            case 5:
                try {
                    Class[] child = {booleanObj};
                    // The lookup is reflective, so a missing method leaves method null instead of
                    // failing; callers must check for null before invoking the result.
                    method = StaticLayout.Builder.class.getMethod("setUseBoundsForWidth", child);
                } catch (ReflectiveOperationException e) {
                    // method not available on this platform version
                }
                return method;
            case 6: {
                // The thread must be started before getLooper, because getLooper waits for a
                // started thread to prepare its Looper. Each invoke of kind 6 starts another
                // thread.
                HandlerThread thread = new HandlerThread("FrescoAnimationWorker");
                thread.start();
                return new Handler(thread.getLooper());
            }
            case 7: {
                // Reading ProviderHolder.local forces that class to initialise; what is returned
                // is the shared DefaultsHolder.value, not a new object.
                ProvidableCompositionLocal local = ProviderHolder.local;
                return DefaultsHolder.value;
            }
            case 8:
                return new StateHolder();
            case 9:
                return new ChannelFactory(0);
            case 10: {
                // Same pattern as kind 7: ContextHolder is initialised through the read, and the
                // shared ContextDefaults.value is returned.
                ProvidableCompositionLocal local = ContextHolder.local;
                return ContextDefaults.value;
            }
            case 11:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            default:
                // prefer the three-argument variant, fall back to the older two-argument one
                try {
                    Class[] child = {MotionEvent.class, EventDispatcher.class, booleanObj};
                    // getMethod sees only public methods, inherited ones included. The default
                    // branch returns null when neither lookup succeeds.
                    method = JSPointerDispatcher.class.getMethod("d", child);
                } catch (NoSuchMethodException e) {
                    try {
                        Class[] child = {MotionEvent.class, EventDispatcher.class};
                        method = JSPointerDispatcher.class.getMethod("handleMotionEvent", child);
                    } catch (NoSuchMethodException e2) {

                    }
                }
                return method;
        }
    }
}
