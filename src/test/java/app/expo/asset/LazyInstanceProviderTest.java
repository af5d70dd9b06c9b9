/*
 * Checks what LazyInstanceProvider returns for each integer kind. Some kinds throw
 * IllegalStateException with fixed messages, some build a new object on every call, and some
 * return a shared static value. Others look up a platform method or a Handler. Each assertion uses
 * its own provider, built and invoked once through the value helper.
 */
package app.expo.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Handler;

import com.facebook.react.uimanager.JSPointerDispatcher;

import contexts.ContextDefaults;

import holders.DefaultsHolder;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LazyInstanceProviderTest {
    /**
     * Builds a new provider for one kind and invokes it at once, so two calls with the same kind
     * never share a provider instance.
     */
    private static Object value(int kind) {
        return new LazyInstanceProvider(kind).invoke();
    }

    @Test
    public void failFastKindsThrowTheirMessages() {
        assertEquals("KType is not available for introspected properties, should not be accessed",
                assertThrows(IllegalStateException.class, () -> value(2)).getMessage());
        assertEquals("CompositionLocal LocalLifecycleOwner not present", assertThrows(IllegalStateException.class, () -> value(3)).getMessage());
        assertEquals("CompositionLocal LocalSavedStateRegistryOwner not present", assertThrows(IllegalStateException.class, () -> value(11)).getMessage());
    }

    @Test
    public void freshAndSharedValues() {
        // Kinds 4 and 8 must construct a new object on each invoke; assertNotSame fails if either
        // result is cached.
        assertNotSame(value(4), value(4));
        assertNotSame(value(8), value(8));
        // Kind 0 holds the registry singleton itself, checked by reference.
        assertSame(types.TypeRegistry.instance, ((dispatch.KotlinDefaults) value(0)).registry);
        assertEquals(0, ((holders.ChannelFactory) value(9)).capacity);
        assertSame(DefaultsHolder.value, value(7));
        assertSame(ContextDefaults.value, value(10));
    }

    @Test
    public void platformLookups() {
        // Kind 5 resolves a method by reflection; only its name is checked, not the class that
        // declares it.
        assertEquals("setUseBoundsForWidth", ((Method) value(5)).getName());
        // Kind 6 gives a Handler whose looper runs on a thread with this name, not on the main
        // thread.
        assertEquals("FrescoAnimationWorker", ((Handler) value(6)).getLooper().getThread().getName());
        Method dispatch = (Method) value(12);
        assertSame(JSPointerDispatcher.class, dispatch.getDeclaringClass());
        // Kind 12 must resolve the three-parameter method declared on JSPointerDispatcher.
        assertEquals(3, dispatch.getParameterCount());
    }
}
